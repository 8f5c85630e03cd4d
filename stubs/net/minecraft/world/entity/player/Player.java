// Stand-in: inventory (slot 0 in hand), abilities, shown messages and the open menu.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
/**
 * The main hand is always inventory slot 0, not the selected slot, and openMenu ignores its extra
 * data and always uses container id 1.
 */
public abstract class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public java.util.List<Component> messages = new java.util.ArrayList<>();
	Inventory inv = new Inventory(this);
	Abilities abilities = new Abilities();
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public Inventory getInventory() { return inv; }
	public Abilities getAbilities() { return abilities; }
	public void displayClientMessage(Component c, boolean b) { messages.add(c); }
	public ItemStack getItemInHand(InteractionHand h) { return h.ordinal() > 0 ? super.getItemInHand(h) : inv.items[0]; }
	public void setItemInHand(InteractionHand h, ItemStack s) {
		if (h.ordinal() > 0) super.setItemInHand(h, s);
		else inv.items[0] = s;
	}
	public void openMenu(MenuProvider m, Object pos) { containerMenu = m.createMenu(1, inv, this); }
	public void openMenu(MenuProvider m, java.util.function.Consumer<net.minecraft.network.RegistryFriendlyByteBuf> data) { openMenu(m, (Object) data); }
}
