// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>(Map.of("minecraft:air", Blocks.f_50016_, "minecraft:stone", Blocks.f_50069_, "minecraft:campfire", Blocks.f_50683_));
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:flint_and_steel", Items.f_42409_,
			"minecraft:iron_axe", new TieredItem(new Item.Properties().m_41503_(250)), "minecraft:oak_log", new Item(new Item.Properties())));

	public static String key(Map<String, ?> registry, Object entry) {
		for (Map.Entry<String, ?> e : registry.entrySet()) if (e.getValue() == entry) return e.getKey();
		return "unregistered";
	}
}
