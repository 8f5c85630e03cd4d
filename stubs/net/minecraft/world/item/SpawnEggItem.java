// Stand-in: spawns its mob on the clicked face.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
/**
 * useOn never shrinks the egg stack or checks spawners.
 */
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, Properties p) {
		super(p);
		type = t;
	}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) {
		var m = type.create(c.getLevel());
		m.setPos(net.minecraft.world.phys.Vec3.atBottomCenterOf(c.getClickedPos().relative(c.getClickedFace())));
		c.getLevel().addFreshEntity(m);
		return InteractionResult.SUCCESS;
	}
}
