package com.jalvitro.better_campfire.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AxeCraftingHandler {
	// Gives axes used in a recipe back to the player with one point of damage added
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
		// Only crafting grids are scanned; other crafted-from inventories are ignored.
		if(event.getInventory() instanceof CraftingContainer inv) {
			Player player = event.getEntity();
			List<ItemStack> returnedItems = new ArrayList<>();

			for(int i = 0; i < inv.m_6643_(); i++) {
				ItemStack stack = inv.m_8020_(i);

				// Axes are found by item name ending in "_axe", limited to tiered tools.
				if (!stack.m_41619_() && stack.m_41720_() instanceof TieredItem &&
		                   stack.m_41720_().toString().toLowerCase().endsWith("_axe")) {

		                   // A copy is damaged so the grid's own stack is left as consumed by the
		                   // recipe.
		                   ItemStack damagedItem = stack.m_41777_();

		                   damagedItem.m_41721_(damagedItem.m_41773_() + 1);

		                   // An axe that would reach its maximum damage is not returned, so it
		                   // breaks.
		                   if (damagedItem.m_41773_() < damagedItem.m_41776_()) {
		                       returnedItems.add(damagedItem);
		                   }
				}
			}
			for (ItemStack item : returnedItems) {
                // If the inventory is full, the axe is dropped at the player instead of lost.
                if (!player.m_36356_(item)) {
                    player.m_36176_(item, false);
                }
            }
		}
	}
}
