/*
 * Liquid block for OIL_FLUID, whose supplier is read when this constructor runs, so that fluid
 * must already be registered; the block has strength 100, no collision and no loot table.
 */
package electricity.automation.block;

import electricity.automation.init.ElectricityPAutomationModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OILFluidBlock extends LiquidBlock {
	public OILFluidBlock(BlockBehaviour.Properties properties) {
		super(ElectricityPAutomationModFluids.OIL_FLUID.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
