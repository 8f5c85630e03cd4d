/*
 * Registers the drone and void arrow entity types through a deferred register and, on the mod
 * event bus, supplies the drone's attributes. Each type is built lazily with a resource key whose
 * path equals its registry name.
 */
package electricity.automation.init;

import electricity.automation.ElectricityPAutomationMod;
import electricity.automation.entity.DroneEntity;
import electricity.automation.entity.VoidArrowEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectricityPAutomationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ElectricityPAutomationMod.MODID);
	/**
	 * A 0.6 by 0.6 hitbox in the monster spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>of(DroneEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * A 0.5 by 0.5 hitbox in the misc category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidArrowEntity>> VOID_ARROW = register("void_arrow",
			EntityType.Builder.<VoidArrowEntity>of(VoidArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry resolves the entry; reusing registryname keeps
		// the key id and the registered name identical.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ElectricityPAutomationMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs its attributes supplied here; the drone uses
		// DroneEntity.createAttributes.
		event.put(DRONE.get(), DroneEntity.createAttributes().build());
	}
}
