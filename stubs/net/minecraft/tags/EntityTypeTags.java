// Stand-in.
package net.minecraft.tags;
public interface EntityTypeTags {
	TagKey<net.minecraft.world.entity.EntityType<?>> ILLAGER = new TagKey<>();
}
