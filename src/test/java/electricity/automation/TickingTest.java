package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import electricity.automation.init.ElectricityPAutomationModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;
import standin.Game;

class TickingTest {
	private final ServerLevel level = Game.get().overworld();

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void insolatedCablePaysForEveryNonAirNeighbourAndFillsTheBattery() {
		BlockPos cable = new BlockPos(0, 64, 200);
		level.setBlock(cable, ElectricityPAutomationModBlocks.INSOLATED_CABLE.get().defaultBlockState(), 3);
		level.setBlock(cable.east(), ElectricityPAutomationModBlocks.BATTERY.get().defaultBlockState(), 3);
		level.setBlock(cable.west(), Blocks.STONE.defaultBlockState(), 3);
		IEnergyStorage cableEnergy = level.getCapability(Capabilities.EnergyStorage.BLOCK, cable, null);
		cableEnergy.receiveEnergy(2000, false);
		tick(10);
		assertEquals(500, level.getCapability(Capabilities.EnergyStorage.BLOCK, cable.east(), null).getEnergyStored());
		assertEquals(1000, cableEnergy.getEnergyStored());
		assertTrue(level.getBlockTicks().hasScheduledTick(cable, ElectricityPAutomationModBlocks.INSOLATED_CABLE.get()));
	}

	@Test
	void fluidTankHoldingAnotherFluidKeepsItAndTicksAgain() {
		BlockPos tank = new BlockPos(0, 64, 210);
		level.setBlock(tank, ElectricityPAutomationModBlocks.FLUID_TANK.get().defaultBlockState(), 3);
		IFluidHandler fluid = level.getCapability(Capabilities.FluidHandler.BLOCK, tank, null);
		fluid.fill(new FluidStack(Fluids.WATER, 500), IFluidHandler.FluidAction.EXECUTE);
		tick(10);
		assertTrue(fluid.getFluidInTank(0).is(Fluids.WATER));
		assertEquals(500, fluid.getFluidInTank(0).getAmount());
		assertTrue(level.getBlockTicks().hasScheduledTick(tank, ElectricityPAutomationModBlocks.FLUID_TANK.get()));
	}
}
