// Stand-in, with the one vanilla sound the mod plays.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * Holds one sound as a string; Minecraft's registry holds a SoundEvent for every sound.
	 */
	Registry<Object> SOUND_EVENT = new Registry<>("sound_event");
	String COPPER_BULB = SOUND_EVENT.register("block.copper_bulb.turn_on", "block.copper_bulb.turn_on");
}
