/*
 * Registers six money items under the "mmamoney" namespace through a Forge DeferredRegister. Each
 * RegistryObject keeps a supplier, so the item object is built only when the register fires, not
 * when this class loads. The items exist only after REGISTRY has been registered on the mod event
 * bus, and get() on an entry fails before then. MmamoneyModTabs reads these entries to fill its
 * tab.
 */
package net.velmeza.mmamoney.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velmeza.mmamoney.item.AdminmoneyItem;
import net.velmeza.mmamoney.item.BronzemoneyItem;
import net.velmeza.mmamoney.item.DiamondmoneyItem;
import net.velmeza.mmamoney.item.GoldenmoneyItem;
import net.velmeza.mmamoney.item.IronmoneyItem;
import net.velmeza.mmamoney.item.PlatinummoneyItem;

/**
 * 
 * Mod's item registry
 *
 */
public class MmamoneyModItems
{
    /**
     * The namespace joins each name below to form an id such as mmamoney:adminmoney; a repeated
     * name makes DeferredRegister throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mmamoney");
    
    /**
     * ADMINMONEY supplies the creative tab icon but is left out of the tab's item list.
     */
    public static final RegistryObject<Item> ADMINMONEY = REGISTRY.register("adminmoney", () -> new AdminmoneyItem());
    
    public static final RegistryObject<Item> BRONZEMONEY = REGISTRY.register("bronzemoney", () -> new BronzemoneyItem());
    
    public static final RegistryObject<Item> IRONMONEY = REGISTRY.register("ironmoney", () -> new IronmoneyItem());
    
    public static final RegistryObject<Item> GOLDENMONEY = REGISTRY.register("goldenmoney", () -> new GoldenmoneyItem());
    
    public static final RegistryObject<Item> PLATINUMMONEY = REGISTRY.register("platinummoney", () -> new PlatinummoneyItem());
    
    public static final RegistryObject<Item> DIAMONDMONEY = REGISTRY.register("diamondmoney", () -> new DiamondmoneyItem());
}
