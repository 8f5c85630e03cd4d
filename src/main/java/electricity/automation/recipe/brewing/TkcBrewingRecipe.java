/*
 * Adds one brewing stand recipe that turns an iron sword into the TRAITOR item when HOT_INGOT is
 * the ingredient. The init handler registers an instance on RegisterBrewingRecipesEvent. The stand
 * then uses isInput and isIngredient to accept slot contents and getOutput to produce the result.
 */
package electricity.automation.recipe.brewing;

import electricity.automation.init.ElectricityPAutomationModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class TkcBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new TkcBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.of with a single item matches on item type, so the sword's damage or
		// enchantments do not matter.
		return Ingredient.of(Items.IRON_SWORD).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ElectricityPAutomationModItems.HOT_INGOT.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so mismatched stacks yield an empty stack and nothing is
		// brewed.
		if (!isInput(input) || !isIngredient(ingredient))
			return ItemStack.EMPTY;
		// The result is a fresh single stack, so none of the input sword's data carries over.
		return new ItemStack(ElectricityPAutomationModItems.TRAITOR.get());
	}
}
