// Stand-in: ticks left per position and type.
package net.minecraft.world.ticks;
import java.util.*;
public class LevelTicks<T> {
	public Map<List<Object>, Integer> due = new LinkedHashMap<>();
	public boolean hasScheduledTick(Object p, T t) { return due.containsKey(List.of(p, t)); }
	public void schedule(Object p, T t, int d) { due.putIfAbsent(List.of(p, t), d); }
}
