// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).findAny().get().getKey().split(":")[1]; }
	public static class Properties {
		public CreativeModeTab tab;
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
