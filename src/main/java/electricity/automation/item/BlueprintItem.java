/*
 * Single-stack item that opens BPIGMenu over the stack held in the hand that used it. The hand is
 * sent as an enum so both sides wrap the same held stack.
 */
package electricity.automation.item;

import electricity.automation.world.inventory.BPIGMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlueprintItem extends Item {
	public BlueprintItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			// The server menu reads the hand from a local buffer and the client gets the same enum
			// through extraData, so both must write identical data.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BPIGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)),
					Component.literal("Blueprint")), extraData -> extraData.writeEnum(hand));
		}
		// Returned on both sides; only the server opens the menu.
		return InteractionResult.SUCCESS;
	}
}
