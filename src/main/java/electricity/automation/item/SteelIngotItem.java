/*
 * Plain item; its constructor sets uncommon rarity and a 64-item stack limit.
 */
package electricity.automation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
