/*
 * Checks what loading produced: six items that stack to 64 with common rarity, and a money tab
 * with its title key, an ADMINMONEY icon and five other items in a fixed order.
 */
package net.velmeza.mmamoney;

import static net.velmeza.mmamoney.init.MmamoneyModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.velmeza.mmamoney.init.MmamoneyModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 
 * Registration as Forge runs it: the mod is built and the mod bus posts once
 *
 */
public class MmamoneyModTest
{
    @BeforeClass
    public static void load()
    {
        // Building must come before the post, because the constructor queues the entries that the
        // post then creates, and get() throws before that.
        new MmamoneyMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }
    
    @Test
    public void registersSixCommonItemsStackingTo64()
    {
        // Comparing the key set's string checks order as well as ids, since the item map keeps
        // insertion order.
        assertEquals("[mmamoney:adminmoney, mmamoney:bronzemoney, mmamoney:ironmoney, mmamoney:goldenmoney, mmamoney:platinummoney, mmamoney:diamondmoney]", ForgeRegistries.ITEMS.keySet().toString());
        for (var item : ForgeRegistries.ITEMS.values())
        {
            assertEquals(64, item.properties.stackSize);
            assertEquals(Rarity.COMMON, item.properties.rarity);
        }
    }
    
    @Test
    public void moneyTabShowsFiveItemsUnderAdminIcon()
    {
        var tab = MmamoneyModTabs.MONEY.get();
        assertEquals("item_group.mmamoney.money", tab.title.key());
        assertSame(ADMINMONEY.get(), tab.icon.get().item());
        assertEquals(List.of(BRONZEMONEY.get(), IRONMONEY.get(), GOLDENMONEY.get(), PLATINUMMONEY.get(), DIAMONDMONEY.get()), tab.items());
    }
}
