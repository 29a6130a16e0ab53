package com.jalvitro.better_campfire;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BetterCampfireTest {
	static final String WOOD = "use better_campfire:fire_wood 2", FLINT = "use minecraft:flint_and_steel", AXE = "minecraft:iron_axe";
	final Main game = new Main();

	String play(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines) game.play(line);
		return out.toString();
	}

	@Test
	public void loadingRegistersFireWoodInTheModsTab() {
		Item item = ForgeRegistries.ITEMS.get("better_campfire:fire_wood");
		assertSame(ForgeRegistries.BLOCKS.get("better_campfire:fire_wood"), ((BlockItem) item).block);
		assertEquals("better_campfire_tab", item.properties.tab.toString());
		assertSame(item, item.properties.tab.m_6976_().m_41720_());
	}

	@Test
	public void placingFacesThePlayer() {
		assertTrue(play("face south", WOOD).endsWith("{charges=1, facing=NORTH}, hand 1 fire_wood damage 0\n"));
		assertTrue(new BetterCampfireTest().play("face east", WOOD).contains("WEST"));
	}

	@Test
	public void addingFireWoodUpToFour() {
		String out = play(WOOD, WOOD, WOOD, WOOD, WOOD);
		assertTrue(out.contains("place\nspot better_campfire:fire_wood{charges=4, facing=SOUTH}, hand 1 "));
		assertTrue(out.endsWith("charges=4, facing=SOUTH}, hand 2 fire_wood damage 0\n"));
		assertTrue(new BetterCampfireTest().play("creative", WOOD, WOOD).endsWith("charges=2, facing=SOUTH}, hand 2 fire_wood damage 0\n"));
	}

	@Test
	public void lightingAFullPile() {
		assertTrue(play("face east", WOOD, FLINT).endsWith("charges=1, facing=WEST}, hand 1 flint_and_steel damage 0\n"));
		assertTrue(play(WOOD, WOOD, WOOD, FLINT).endsWith("crackle\nspot minecraft:campfire{lit=true, facing=WEST}, hand 1 flint_and_steel damage 1\n"));
	}

	@Test
	public void fireWoodNeedsSupport() {
		assertTrue(play(WOOD, "mine", WOOD).endsWith("spot minecraft:air{}, hand 1 fire_wood damage 0\nspot minecraft:air{}, hand 2 fire_wood damage 0\n"));
	}

	@Test
	public void craftingHandsTheAxeBack() {
		ItemStack worn = new ItemStack(ForgeRegistries.ITEMS.get(AXE));
		worn.m_41721_(249);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(game.player, new CraftingContainer(worn)));
		assertEquals(36, game.player.freeSlots);
		assertTrue(play("craft " + AXE + " minecraft:oak_log").startsWith("handed back 1 iron_axe damage 1\nspot"));
		game.player.freeSlots = 0;
		assertTrue(play("craft " + AXE).startsWith("dropped 1 iron_axe damage 1\nspot"));
	}
}
