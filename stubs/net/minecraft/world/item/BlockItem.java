// Stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(Object b, Properties p) {
		super(p);
		BY_BLOCK.put(b, this);
	}
}
