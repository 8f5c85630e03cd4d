// Stand-in.
package net.minecraft.resources;
/**
 * Unlike Minecraft, parse accepts any characters without throwing.
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String s) {
		var a = s.split(":");
		return a.length < 2 ? new ResourceLocation("minecraft", s) : new ResourceLocation(a[0], a[1]);
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public String toString() { return getNamespace + ":" + getPath; }
}
