// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public String toString() { return ForgeRegistries.key(ForgeRegistries.ITEMS, this).replaceAll(".*:", ""); }

	public static class Properties {
		public CreativeModeTab tab;
		int durability;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
