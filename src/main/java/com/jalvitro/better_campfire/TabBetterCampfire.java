/*
 * Defines the creative tab whose icon is a stack of the registered fire wood block.
 */
package com.jalvitro.better_campfire;

import com.jalvitro.better_campfire.core.registry.ItemRegister;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabBetterCampfire {
	public final static CreativeModeTab BETTER_CAMPFIRE_TAB = new CreativeModeTab("better_campfire_tab") {
		@Override
		public ItemStack m_6976_() {
			// Resolved on each call, so the icon works only after FIRE_WOOD has been registered.
			return new ItemStack(ItemRegister.FIRE_WOOD.get());
		}
	};
}
