// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial m, float d, float s, Properties p) { super(p.durability(m.durability())); }
}
