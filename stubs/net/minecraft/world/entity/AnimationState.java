// Stand-in: the tick it started at.
package net.minecraft.world.entity;
public class AnimationState {
	public int start = -1;
	public boolean isStarted() { return start >= 0; }
	public void animateWhen(boolean on, int tick) { start = !on ? -1 : isStarted() ? start : tick; }
}
