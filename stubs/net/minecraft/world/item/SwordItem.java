// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(ToolMaterial m, float d, float s, Properties p) { super(p.durability(m.durability())); }
	public boolean hurtEnemy(ItemStack s, net.minecraft.world.entity.LivingEntity t, net.minecraft.world.entity.LivingEntity a) { return true; }
}
