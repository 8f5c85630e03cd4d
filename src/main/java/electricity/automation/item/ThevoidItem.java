/*
 * Item with 64 uses that places a void portal block on the face clicked, losing one use each time.
 */
package electricity.automation.item;

import electricity.automation.init.ElectricityPAutomationModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThevoidItem extends Item {
	public ThevoidItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The target is the neighbour on the clicked face: clicking a block's top at y 64 targets
		// y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty space can take the portal.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 triggers block updates and sends the change to clients.
		world.setBlock(pos, ElectricityPAutomationModBlocks.THEVOID_PORTAL.get().defaultBlockState(), 3);
		// Without a player, no use is deducted.
		if (context.getPlayer() != null)
			context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
