// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int x, y, z;
	Direction(int a, int b, int c) { x = a; y = b; z = c; }
	public static Direction fromAxisAndDirection(Axis a, AxisDirection d) {
		boolean p = d == AxisDirection.POSITIVE;
		return a == Axis.X ? p ? EAST : WEST : a == Axis.Y ? p ? UP : DOWN : p ? SOUTH : NORTH;
	}
	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
