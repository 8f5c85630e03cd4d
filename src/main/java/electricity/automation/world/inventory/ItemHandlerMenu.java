/*
 * Shared container menu that lays out an item handler's slots in one row above the player's 36
 * inventory slots. Handler slots come first in slot order, then the player's; the block-position
 * constructor fetches the handler from the block at that position.
 */
package electricity.automation.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, BlockPos pos) {
		// Sideless lookup of the block's item handler in the player's level.
		this(type, id, inv, inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so the menu is not closed by distance.
		return true;
	}
}
