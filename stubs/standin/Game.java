// Stand-in for the game host: loads the mod, fires its loading events, keeps what they registered and a world.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Game {
	public static List<net.neoforged.neoforge.registries.DeferredRegister> REGISTERS = new ArrayList<>();
	static List<Registry> ORDER = List.of(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	static Game game;
	IEventBus mod = BusBuilder.builder().build(), bus = BusBuilder.builder().build();
	public net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	public ServerPlayer player;
	public Map<Object, net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor> screens;
	public Map<Object, net.minecraft.client.particle.ParticleProvider<?>> particleProviders;
	public List<net.neoforged.neoforge.common.brewing.IBrewingRecipe> brewingRecipes;
	public Map<Object, ?> attributes;
	Map<Object, Object> kept = new HashMap<>(), renderers;
	Object context;
	Map<Object, Object[]> payloads;
	public static synchronized Game get() {
		try {
			return game = game != null ? game : new Game().load();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Game load() throws Exception {
		List.of(COPPER_BULB, net.minecraft.world.level.block.Blocks.AIR, net.minecraft.world.item.Items.STICK, net.minecraft.world.level.material.Fluids.WATER, net.minecraft.world.effect.MobEffects.WIND_CHARGED, net.minecraft.world.entity.EntityType.PLAYER);
		var root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var p : walk(root, ".class")) {
			var c = Class.forName(root.relativize(p).toString().replace('/', '.').replace(".class", ""));
			var s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? mod : bus).register(c);
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(mod);
		}
		for (var r : ORDER)
			for (var d : REGISTERS)
				if (d.key == r.key()) d.registerAll();
		mod.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		payloads = mod.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()).r.map;
		mod.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		attributes = mod.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).map;
		var tabs = new ArrayList<>();
		for (var f : net.minecraft.world.item.CreativeModeTabs.class.getFields()) tabs.add(f.get(null));
		for (var id : CREATIVE_MODE_TAB.keySet()) tabs.add(ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id));
		for (var k : tabs) {
			var t = CREATIVE_MODE_TAB.getValue(((ResourceKey) k).location());
			var l = t == null ? new ArrayList<net.minecraft.world.item.ItemStack>() : t.getDisplayItems();
			mod.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(k, l));
			kept.put(k, l);
		}
		context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(mod.post(new EntityRenderersEvent.RegisterLayerDefinitions()).map);
		renderers = mod.post(new EntityRenderersEvent.RegisterRenderers()).map;
		particleProviders = mod.post(new RegisterParticleProvidersEvent()).map;
		screens = mod.post(new RegisterMenuScreensEvent()).map;
		var effects = mod.post(new RegisterDimensionSpecialEffectsEvent()).map;
		mod.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		brewingRecipes = bus.post(new net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent()).recipes;
		server.levels.put(Level.OVERWORLD, new ServerLevel(server, Level.OVERWORLD));
		var data = root.resolve("data");
		for (var p : walk(data, ".json")) {
			var d = p.getParent();
			if (!d.endsWith("dimension")) continue;
			var k = ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("" + d.getParent().getFileName(), ("" + p.getFileName()).replace(".json", "")));
			var t = ResourceLocation.parse(json(p, "type"));
			kept.put(k, effects.get(ResourceLocation.parse(json(data.resolve(t.getNamespace() + "/dimension_type/" + t.getPath() + ".json"), "effects"))));
			server.levels.put(k, new ServerLevel(server, k));
		}
		overworld().addFreshEntity(player = new ServerPlayer(overworld()));
		bus.post(new net.neoforged.neoforge.event.server.ServerStartingEvent());
		return this;
	}
	static List<Path> walk(Path d, String s) throws Exception {
		try (var w = Files.walk(d)) {
			return w.filter(p -> p.toString().endsWith(s) && !d.relativize(p).toString().matches("(net/minecraft|net/neoforged|standin)/.*")).toList();
		}
	}
	static String json(Path p, String f) throws Exception { return com.google.gson.JsonParser.parseString(Files.readString(p)).getAsJsonObject().get(f).getAsString(); }
	public ServerLevel level(Object k) { return server.getLevel(k); }
	public ServerLevel overworld() { return level(Level.OVERWORLD); }
	public List<net.minecraft.world.item.ItemStack> tabContents(Object k) { return (List) kept.get(k); }
	public net.minecraft.client.renderer.DimensionSpecialEffects dimensionEffects(Object k) { return (net.minecraft.client.renderer.DimensionSpecialEffects) kept.get(k); }
	public net.minecraft.client.renderer.entity.EntityRenderer renderer(Object t) { return ((net.minecraft.client.renderer.entity.EntityRendererProvider) renderers.get(t)).create((net.minecraft.client.renderer.entity.EntityRendererProvider.Context) context); }
	public Delivery send(net.minecraft.network.protocol.common.custom.CustomPacketPayload m, Object f) {
		var b = new net.minecraft.network.RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null);
		var p = payloads.get(m.type());
		var c = (net.minecraft.network.codec.StreamCodec) p[0];
		c.encoder().accept(b, m);
		var d = new Delivery();
		d.flow = f;
		((net.neoforged.neoforge.network.handling.IPayloadHandler) p[1]).handle(d.payload = c.decoder().apply(b), d);
		return d;
	}
	public static class Delivery implements net.neoforged.neoforge.network.handling.IPayloadContext {
		Object flow;
		public Object payload;
		public net.minecraft.network.Connection connection = new net.minecraft.network.Connection();
		public int queuedWork;
		public net.minecraft.network.protocol.PacketFlow flow() { return (net.minecraft.network.protocol.PacketFlow) flow; }
		public net.minecraft.network.Connection connection() { return connection; }
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r) {
			queuedWork++;
			return java.util.concurrent.CompletableFuture.runAsync(r, Runnable::run);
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
