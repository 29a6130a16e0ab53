/*
 * Acts as the mod's entry point: its constructor attaches the deferred block and item registers to
 * the mod event bus and puts the axe crafting handler on the global Forge event bus.
 */
package com.jalvitro.better_campfire;

import com.jalvitro.better_campfire.core.registry.ItemRegister;
import com.jalvitro.better_campfire.event.AxeCraftingHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(BetterCampfire.MOD_ID)
public class BetterCampfire
{
    public static final String MOD_ID = "better_campfire";

    public static final Logger LOGGER = LoggerFactory.getLogger(BetterCampfire.MOD_ID);

    public BetterCampfire()
    {
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    	ItemRegister.register(bus);

    	MinecraftForge.EVENT_BUS.register(new AxeCraftingHandler());
    }
}
