/*
 * Portal block that moves entities between the thevoid dimension and the overworld. Entities
 * touching it are marked as inside this portal. When the game asks for a destination, it picks the
 * other dimension and keeps the entity's coordinates, motion and rotation.
 */
package electricity.automation.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class ThevoidPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> THEVOID = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("electricity_p_automation:thevoid"));

	public ThevoidPortalBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable by mining, and the very large resistance keeps
		// explosions from removing it.
		super(properties.noCollission().strength(-1f, 3600000f));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From thevoid the target is the overworld; from any other dimension, including the
		// nether, the target is thevoid.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == THEVOID ? Level.OVERWORLD : THEVOID);
		// If the server has no level for the chosen key, no transition is produced and the entity
		// stays where it is.
		if (destination == null)
			return null;
		// The coordinates are unchanged: an entity standing at 100, 64, -20 in the overworld
		// arrives at 100, 64, -20 in thevoid, and no post-teleport action runs.
		return new TeleportTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
