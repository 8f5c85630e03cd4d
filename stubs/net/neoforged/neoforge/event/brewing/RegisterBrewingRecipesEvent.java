// Stand-in, its own builder.
package net.neoforged.neoforge.event.brewing;
import net.neoforged.neoforge.common.brewing.*;
public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
	public java.util.List<IBrewingRecipe> recipes = new java.util.ArrayList<>();
	public RegisterBrewingRecipesEvent getBuilder() { return this; }
	public void addRecipe(IBrewingRecipe r) { recipes.add(r); }
}
