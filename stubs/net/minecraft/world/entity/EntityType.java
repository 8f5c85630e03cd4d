// Stand-in: a factory; the vanilla types named, the pillager in the illager tag.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * sized ignores dimensions, and create on PLAYER throws because its factory is null, where
 * Minecraft's returns null.
 */
public class EntityType<T extends Entity> {
	public static EntityType<net.minecraft.world.entity.player.Player> PLAYER = r("player", null);
	public static EntityType<PathfinderMob> ZOMBIE = r("zombie", (t, l) -> new PathfinderMob(t, l) {}), PILLAGER = r("pillager", ZOMBIE.f);
	static { net.minecraft.tags.EntityTypeTags.ILLAGER.members.add(PILLAGER); }
	EntityFactory<T> f;
	static EntityType r(String s, EntityFactory f) { return net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.register(s, Builder.of(f, null).build(s)); }
	public T create(Level l) { return f.create(this, l); }
	public boolean is(net.minecraft.tags.TagKey<?> tag) { return tag.members.contains(this); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityType<T> e = new EntityType<>();
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, Object c) {
			var b = new Builder<T>();
			b.e.f = f;
			return b;
		}
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(Object k) { return e; }
	}
}
