// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key();
	ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key();
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key();
	ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = BuiltInRegistries.MENU.key();
	ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE.key();
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
	ResourceKey<Registry<net.minecraft.world.level.Level>> DIMENSION = ResourceKey.create(null, ResourceLocation.parse("dimension"));
}
