// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by namespace:path strings, unlike Forge's registry objects.
	 */
	public static final Map<String, Block> BLOCKS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>(Map.of("minecraft:flint_and_steel", Items.f_42409_,
			"minecraft:iron_axe", new TieredItem(new Item.Properties().m_41503_(250)), "minecraft:oak_log", new Item(new Item.Properties())));
}
