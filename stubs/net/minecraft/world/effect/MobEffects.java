// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> MOVEMENT_SPEED = r("speed"), WIND_CHARGED = r("wind_charged");
	static Holder<MobEffect> r(String s) {
		var e = net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.register(s, new MobEffect(null, 0));
		return () -> e;
	}
}
