/*
 * Unlike the real launcher, builds the class named by args[0], posts registration once and prints
 * the registries.
 */
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * 
 * Stand-in for the game: builds the mod, posts registration, prints what was registered
 *
 */
public class Main
{
    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.stackSize + " " + item.properties.rarity));
        Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get().item()) + " " + tab.items().stream().map(Main::id).toList()));
    }
    
    private static String id(Item item)
    {
        return List.copyOf(ForgeRegistries.ITEMS.keySet()).get(List.copyOf(ForgeRegistries.ITEMS.values()).indexOf(item));
    }
}
