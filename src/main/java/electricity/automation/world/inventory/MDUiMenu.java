/*
 * MD menu: reads a block position from the opening data and lets ItemHandlerMenu show that block's
 * item slots.
 */
package electricity.automation.world.inventory;

import electricity.automation.init.ElectricityPAutomationModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MDUiMenu extends ItemHandlerMenu {
	public MDUiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The opener must have written a block position first.
		super(ElectricityPAutomationModMenus.MD_UI.get(), id, inv, extraData.readBlockPos());
	}
}
