/*
 * Nine-slot item handler storing its contents in the stack's CONTAINER data component, so the
 * slots travel with the item.
 */
package electricity.automation.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BlueprintInventoryCapability extends ComponentItemHandler {
	public BlueprintInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
