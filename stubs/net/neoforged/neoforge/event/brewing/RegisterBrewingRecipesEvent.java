// Stand-in, its own builder.
package net.neoforged.neoforge.event.brewing;
public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
	public java.util.List<net.neoforged.neoforge.common.brewing.IBrewingRecipe> recipes = new java.util.ArrayList<>();
	public RegisterBrewingRecipesEvent getBuilder() { return this; }
	public void addRecipe(net.neoforged.neoforge.common.brewing.IBrewingRecipe r) { recipes.add(r); }
}
