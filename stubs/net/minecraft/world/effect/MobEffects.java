// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	net.minecraft.core.Holder<MobEffect> MOVEMENT_SPEED = r("speed"), WIND_CHARGED = r("wind_charged");
	static net.minecraft.core.Holder<MobEffect> r(String s) {
		var e = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, s, new MobEffect(null, 0));
		return () -> e;
	}
}
