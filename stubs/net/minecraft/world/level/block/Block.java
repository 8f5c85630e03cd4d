// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public final BlockState defaultBlockState() { return state; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return new StateDefinition<>(); }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public net.minecraft.network.chat.Component getName() { return net.minecraft.network.chat.Component.literal("" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this)); }
	public net.minecraft.world.level.material.Fluid fluid() { return net.minecraft.world.level.material.Fluids.EMPTY; }
}
