package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@Test
	void loadingTheModRegistersItsContent() {
		Game.get();
		assertEquals(26, count(BuiltInRegistries.BLOCK));
		assertEquals(46, count(BuiltInRegistries.ITEM));
		assertEquals(18, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(12, count(BuiltInRegistries.MENU));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(ElectricityPAutomationMod.MODID)).count();
	}
}
