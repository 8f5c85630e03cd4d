/*
 * Plain item of common rarity stacking to 64.
 */
package electricity.automation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OilItem extends Item {
	public OilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
