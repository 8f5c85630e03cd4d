/*
 * Blueprint menu: reads a hand from the opening data and shows the item-handler slots of the stack
 * held in that hand.
 */
package electricity.automation.world.inventory;

import electricity.automation.init.ElectricityPAutomationModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;

public class BPIGMenu extends ItemHandlerMenu {
	public BPIGMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the enum BlueprintItem writes, so both sides wrap the same held stack.
		super(ElectricityPAutomationModMenus.BPIG.get(), id, inv, inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
