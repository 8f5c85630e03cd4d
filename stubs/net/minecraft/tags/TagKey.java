// Stand-in.
package net.minecraft.tags;
/**
 * create ignores its arguments.
 */
public class TagKey<T> {
	public java.util.Set<Object> members = new java.util.HashSet<>();
	public static <T> TagKey<T> create(Object r, Object l) { return new TagKey<>(); }
}
