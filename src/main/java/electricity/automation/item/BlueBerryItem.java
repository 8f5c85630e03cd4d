package electricity.automation.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueBerryItem extends Item {
	public BlueBerryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
