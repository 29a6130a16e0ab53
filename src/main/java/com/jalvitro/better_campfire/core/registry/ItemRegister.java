/*
 * Declares the mod's deferred block and item registers and the fire wood entries in each. The
 * entries are both named "fire_wood", each in its own registry.
 */
package com.jalvitro.better_campfire.core.registry;

import com.jalvitro.better_campfire.BetterCampfire;
import com.jalvitro.better_campfire.TabBetterCampfire;
import com.jalvitro.better_campfire.block.FireWoodBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegister {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BetterCampfire.MOD_ID);

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, BetterCampfire.MOD_ID);

	public static final RegistryObject<Block> FIRE_WOOD = BLOCKS.register("fire_wood",
			() -> new FireWoodBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0f, 3.0f).m_60918_(SoundType.f_56736_).m_60955_()));

	/**
	 * The supplier calls FIRE_WOOD.get(), so it works only once the block entry has been filled in
	 * by registration.
	 */
	public static final RegistryObject<Item> FIRE_WOOD_ITEM = ITEMS.register("fire_wood",
			() -> new BlockItem(FIRE_WOOD.get(), new Item.Properties().m_41491_(TabBetterCampfire.BETTER_CAMPFIRE_TAB)));

	/**
	 * Must be given the mod event bus, as the BetterCampfire constructor does, or neither
	 * register's entries are created.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
		BLOCKS.register(eventBus);
	}
}
