/*
 * Shared base for the mod's machine blocks. Subclasses pass a menu factory, or null for none, and
 * a block entity constructor, and get a metal sound with hardness 1 and resistance 10. On a
 * right-click without an item, a server player is given a menu whose extra data buffer carries the
 * block position, and the same position is also passed to openMenu for the client side.
 */
package electricity.automation.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

// Makes its block entity; a right-click opens its menu, if any, on the block's position.
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Null for blocks without a screen; useWithoutItem checks it before opening anything.
	 */
	private final IContainerFactory<?> menu;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MachineBlock(BlockBehaviour.Properties properties, IContainerFactory<?> menu, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Sound and strength are set here, so they replace whatever values the subclass's
		// properties carried for them.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
		this.menu = menu;
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menu-less machines return PASS instead of consuming the click.
		if (menu == null)
			return InteractionResult.PASS;
		// Only the server opens the menu; on the client this branch is skipped, but SUCCESS is
		// still returned, so both sides treat the click as handled.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// A new buffer is made for each open, built with the world's registry access so
				// that registry-aware codecs can use it; the block position is the only extra data
				// the factory receives.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}, getName()), pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		return blockEntity.create(pos, blockstate);
	}
}
