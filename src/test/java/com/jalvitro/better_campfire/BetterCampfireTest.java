/*
 * Drives the mod through Main's text commands and checks what they print. Main's static block
 * builds BetterCampfire and fills both registries once, and each new instance starts with a stone
 * at height 0 and a player facing north.
 */
package com.jalvitro.better_campfire;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BetterCampfireTest extends Main {
	static final String WOOD = "use better_campfire:fire_wood 2", FLINT = "use minecraft:flint_and_steel";

	/**
	 * Passes if expected occurs anywhere in the captured output, which includes the spot and hand
	 * line that play adds after each command.
	 */
	void check(String expected, String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines) play(line);
		assertTrue(out.toString().contains(expected));
	}

	@Test
	public void loadingPutsFireWoodInTheModsTab() {
		assertEquals("better_campfire_tab, icon 1 fire_wood", ForgeRegistries.ITEMS.get("better_campfire:fire_wood").properties.tab.toString());
	}

	@Test
	public void placingFacesThePlayer() {
		check("[1, WEST]", "face east", WOOD);
	}

	@Test
	public void addingUpToFour() {
		// The fourth piece plays the place sound and leaves 1 of the stack of 2; the fifth changes
		// neither the pile nor the hand.
		check("place\nspot FireWoodBlock[4, SOUTH], hand 1 fire_wood\nspot FireWoodBlock[4, SOUTH], hand 2", WOOD, WOOD, WOOD, WOOD, WOOD);
		new BetterCampfireTest().check("[2, SOUTH], hand 2", "creative", WOOD, WOOD);
	}

	@Test
	public void lightingAFullPile() {
		check("[1, SOUTH], hand 1 flint", WOOD, FLINT);
		// Runs on the pile of 1 left by the line above, so three more pieces make the 4 that
		// lights.
		check("crackle\nspot CampfireBlock[true, SOUTH], hand 1 flint_and_steel damage 1", WOOD, WOOD, WOOD, FLINT);
	}

	@Test
	public void minedSupportBreaksFireWood() {
		check("1 fire_wood\nspot air[]", WOOD, "mine");
	}

	@Test
	public void craftingHandsTheAxeBack() {
		check("back 1 iron_axe damage 1\nspot", "craft minecraft:iron_axe minecraft:oak_log");
		ItemStack worn = new ItemStack(ForgeRegistries.ITEMS.get("minecraft:iron_axe"));
		// 249 plus 1 reaches the 250 durability, so 35 means only the first craft took a slot.
		worn.m_41721_(249);
		craft(worn);
		assertEquals(35, player.freeSlots);
		player.freeSlots = 0;
		check("dropped 1 iron_axe damage 1", "craft minecraft:iron_axe");
	}
}
