// Stand-in.
package net.minecraft.network.chat;
/**
 * translatable keeps the raw key as its text, where Minecraft translates it.
 */
public record Component(String getString) {
	public static Component literal(String s) { return new Component(s); }
	public static Component translatable(String s) { return new Component(s); }
}
