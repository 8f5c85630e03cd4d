/*
 * Container screen for BPIGMenu whose background is this mod's texture textures/screens/bpig.png.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.BPIGMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BPIGScreen extends ItemHandlerScreen<BPIGMenu> {
	public BPIGScreen(BPIGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bpig");
	}
}
