/*
 * Plain item; its constructor sets common rarity and a 64-item stack limit.
 */
package electricity.automation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotIngotItem extends Item {
	public HotIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
