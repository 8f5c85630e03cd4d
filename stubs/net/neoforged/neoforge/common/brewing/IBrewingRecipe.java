// Stand-in.
package net.neoforged.neoforge.common.brewing;
import net.minecraft.world.item.ItemStack;
public interface IBrewingRecipe {
	boolean isInput(ItemStack i);
	boolean isIngredient(ItemStack i);
	ItemStack getOutput(ItemStack i, ItemStack g);
}
