/*
 * Single-stack tool that, used on a block exposing an energy capability, reports its stored and
 * maximum energy in the player's chat.
 */
package electricity.automation.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class BattercheckerItem extends Item {
	public BattercheckerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The side argument is null, so the lookup asks for the block's sideless storage.
		IEnergyStorage energyStorage = context.getLevel().getCapability(Capabilities.EnergyStorage.BLOCK, context.getClickedPos(), null);
		if (energyStorage == null)
			return InteractionResult.PASS;
		// Both sides run useOn, so sending only from the server shows one message, for example
		// "Energy: 500/10000".
		if (context.getPlayer() != null && !context.getLevel().isClientSide())
			context.getPlayer().displayClientMessage(Component.literal("Energy: " + energyStorage.getEnergyStored() + "/" + energyStorage.getMaxEnergyStored()), false);
		// Returned on both sides once storage exists.
		return InteractionResult.SUCCESS;
	}
}
