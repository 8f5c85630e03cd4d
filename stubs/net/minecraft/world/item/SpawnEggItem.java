// Stand-in: spawns its mob on the clicked face.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	net.minecraft.world.entity.EntityType<?> type;
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> t, Properties p) {
		super(p);
		type = t;
	}
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var m = type.create(c.getLevel());
		m.setPos(net.minecraft.world.phys.Vec3.atBottomCenterOf(c.getClickedPos().relative(c.getClickedFace())));
		c.getLevel().addFreshEntity(m);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
