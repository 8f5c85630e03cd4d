// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial m, float d, float s, Properties p) { super(p.durability(m.durability())); }
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
