/*
 * Hooks into mod common setup, client setup and server starting. Only common setup does anything:
 * it builds an instance, which holds no state. The other two handlers have empty bodies.
 */
package net.mcreator.electricityautomation;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Generatebiome {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The new instance is discarded right away.
		new Generatebiome();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * Without a bus argument, this nested subscriber listens on the game event bus instead of the
	 * mod bus.
	 */
	@EventBusSubscriber
	private static class GeneratebiomeForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

}
