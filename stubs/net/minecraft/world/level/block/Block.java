// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
/**
 * getStateDefinition returns a fresh empty definition, and each block has one state.
 */
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public final BlockState defaultBlockState() { return state; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return new StateDefinition<>(); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public Component getName() { return Component.literal("" + net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(this)); }
	public Fluid fluid() { return Fluids.EMPTY; }
}
