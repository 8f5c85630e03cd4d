// Stand-in for the game host: loads the mod, fires its loading events, keeps what they registered and a world.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Game {
	public static List<DeferredRegister> REGISTERS = new ArrayList<>();
	static List<Registry> ORDER = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	static Game game;
	IEventBus mod = BusBuilder.builder().build(), bus = BusBuilder.builder().build();
	MinecraftServer server = new MinecraftServer();
	public ServerPlayer player;
	public Map<Object, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor> screens;
	public Map<Object, ?> particleProviders;
	public List<net.neoforged.neoforge.common.brewing.IBrewingRecipe> brewingRecipes;
	Map<Object, Object> kept = new HashMap<>();
	Map<Object, Object[]> payloads;
	public static synchronized Game get() {
		try {
			return game = game != null ? game : new Game().load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Game load() throws Exception {
		var data = Path.of(Game.class.getResource("/data").toURI());
		var root = data.getParent();
		for (var p : walk(root, "(?!(net/minecraft|net/neoforged|standin)/).*\\.class")) {
			var c = Class.forName(p.replace('/', '.').replace(".class", ""));
			var s = c.getAnnotation(EventBusSubscriber.class);
			// The value() dist list is ignored, so client-only subscribers register too, unlike
			// NeoForge, which skips subscribers whose dists exclude the running side.
			if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? mod : bus).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(mod);
		}
		for (var r : ORDER)
			for (var d : REGISTERS)
				if (d.key == r.key()) d.registerAll();
		mod.post(new FMLCommonSetupEvent());
		payloads = mod.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()).r.map;
		mod.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		mod.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		for (var f : CreativeModeTabs.class.getFields()) tab(f.get(null), new ArrayList<>());
		for (var id : CREATIVE_MODE_TAB.keySet()) tab(ResourceKey.create(CREATIVE_MODE_TAB.key(), id), CREATIVE_MODE_TAB.getValue(id).getDisplayItems());
		var context = new EntityRendererProvider.Context(mod.post(new EntityRenderersEvent.RegisterLayerDefinitions()).map);
		mod.post(new EntityRenderersEvent.RegisterRenderers()).map.forEach((t, p) -> kept.put(t, ((EntityRendererProvider) p).create(context)));
		particleProviders = mod.post(new RegisterParticleProvidersEvent()).map;
		screens = mod.post(new RegisterMenuScreensEvent()).map;
		var effects = mod.post(new RegisterDimensionSpecialEffectsEvent()).map;
		mod.post(new FMLClientSetupEvent());
		brewingRecipes = bus.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent()).recipes;
		new ServerLevel(server, Level.OVERWORLD);
		for (var p : walk(data, ".*/dimension/.*\\.json")) {
			var k = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse(p.replace("/dimension/", ":").replace(".json", "")));
			kept.put(k, effects.get(ResourceLocation.parse(json(data.resolve(json(data.resolve(p), "type").replace(":", "/dimension_type/") + ".json"), "effects"))));
			new ServerLevel(server, k);
		}
		overworld().addFreshEntity(player = new ServerPlayer(overworld()));
		bus.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
		return this;
	}
	void tab(Object k, List<ItemStack> l) {
		mod.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(k, l));
		kept.put(k, l);
	}
	static List<String> walk(Path d, String s) throws Exception {
		try (var w = Files.walk(d)) {
			return w.map(p -> "" + d.relativize(p)).filter(p -> p.matches(s)).toList();
		}
	}
	static String json(Path p, String f) throws Exception { return "" + new com.google.gson.Gson().fromJson(Files.readString(p), Map.class).get(f); }
	public ServerLevel level(Object k) { return server.getLevel(k); }
	public ServerLevel overworld() { return level(Level.OVERWORLD); }
	public List<ItemStack> tabContents(Object k) { return (List) kept.get(k); }
	public DimensionSpecialEffects dimensionEffects(Object k) { return (DimensionSpecialEffects) kept.get(k); }
	public EntityRenderer renderer(Object t) { return (EntityRenderer) kept.get(t); }
	public Delivery send(net.minecraft.network.protocol.common.custom.CustomPacketPayload m, PacketFlow f) {
		// The payload is encoded with its registered codec and decoded straight back, then handed
		// to the handler directly, so nothing crosses a connection as it would in the game.
		var b = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		var p = payloads.get(m.type());
		var c = (net.minecraft.network.codec.StreamCodec) p[0];
		c.encoder().accept(b, m);
		var d = new Delivery();
		d.flow = f;
		((IPayloadHandler) p[1]).handle(d.payload = c.decoder().apply(b), d);
		return d;
	}
	public static class Delivery implements IPayloadContext {
		PacketFlow flow;
		public Object payload;
		public Connection connection = new Connection();
		public int queuedWork;
		public PacketFlow flow() { return flow; }
		public Connection connection() { return connection; }
		/**
		 * The work runs at once on the calling thread, unlike the game, which hands it to its main
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			queuedWork++;
			return CompletableFuture.runAsync(r, Runnable::run);
		}
	}
	public static void main(String[] a) {
		get();
		for (var r : ORDER) {
			var ids = r.keySet().stream().filter(i -> !i.toString().startsWith("minecraft:")).toList();
			System.out.println(r.key().location() + " (" + ids.size() + "): " + ids);
		}
	}
}
