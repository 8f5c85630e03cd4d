// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
/**
 * getLevel reads the player's level, so a null player fails.
 */
public record UseOnContext(Player getPlayer, InteractionHand getHand, net.minecraft.world.phys.BlockHitResult h) {
	public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
	public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
	public BlockPos getClickedPos() { return h.getBlockPos(); }
	public Direction getClickedFace() { return h.getDirection(); }
}
