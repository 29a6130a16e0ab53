// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

/**
 * A flat list of stacks, with no grid width or height as in the game.
 */
public record CraftingContainer(ItemStack... items) {
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
}
