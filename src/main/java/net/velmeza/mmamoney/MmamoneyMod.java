/*
 * Hands the item and tab deferred registers to the mod event bus as the mod is built.
 */
package net.velmeza.mmamoney;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.velmeza.mmamoney.init.MmamoneyModItems;
import net.velmeza.mmamoney.init.MmamoneyModTabs;

/**
 * 
 * Mod's entry point, built by Forge
 *
 */
@Mod("mmamoney")
public class MmamoneyMod
{
    public MmamoneyMod()
    {
        // Entries are only queued here and are created once registration is posted.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MmamoneyModItems.REGISTRY.register(bus);
        MmamoneyModTabs.REGISTRY.register(bus);
    }
}
