package electricity.automation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item of common rarity stacking to 64.
 */
public class UnstablePhotonicMatterItem extends Item {
	public UnstablePhotonicMatterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
