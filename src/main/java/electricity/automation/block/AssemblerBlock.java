/*
 * Machine block that opens ASSEMBLERUIMenu on right-click and creates an AssemblerBlockEntity,
 * using MachineBlock's metal sound and strength.
 */
package electricity.automation.block;

import electricity.automation.block.entity.AssemblerBlockEntity;
import electricity.automation.world.inventory.ASSEMBLERUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AssemblerBlock extends MachineBlock {
	public AssemblerBlock(BlockBehaviour.Properties properties) {
		super(properties, ASSEMBLERUIMenu::new, AssemblerBlockEntity::new);
	}
}
