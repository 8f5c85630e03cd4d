// Stand-in.
package net.minecraft.world.item.crafting;
public record Ingredient(Object i) {
	public static Ingredient of(Object i) { return new Ingredient(i); }
	public boolean test(net.minecraft.world.item.ItemStack s) { return !s.isEmpty() && s.getItem() == i; }
}
