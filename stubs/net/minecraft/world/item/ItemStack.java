// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ItemStack {
	final Item item;
	int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return count <= 0; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.properties.durability; }
	/**
	 * The game prints only count and item; this also appends the damage when it is above zero.
	 */
	public String toString() { return count + " " + item + (damage > 0 ? " damage " + damage : ""); }
	public void m_41622_(int amount, Player player, Consumer<Player> onBroken) {
		if ((damage += amount) >= m_41776_()) { onBroken.accept(player); count--; damage = 0; }
	}
}
