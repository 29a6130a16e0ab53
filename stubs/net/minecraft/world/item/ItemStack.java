// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41619_() { return count <= 0; }
	public void m_41721_(int damage) { this.damage = damage; }
	public int m_41773_() { return damage; }
	public int m_41776_() { return item.properties.durability; }
	public String toString() { return count + " " + item + " damage " + damage; }

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public void m_41622_(int amount, Player player, Consumer<Player> onBroken) {
		if (m_41776_() > 0 && (damage += amount) >= m_41776_()) {
			onBroken.accept(player);
			count--;
			damage = 0;
		}
	}
}
