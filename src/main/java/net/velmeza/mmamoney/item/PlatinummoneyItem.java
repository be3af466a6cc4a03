/*
 * Platinum money: a plain Item with no overrides, registered as PLATINUMMONEY in MmamoneyModItems.
 */
package net.velmeza.mmamoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 
 * Platinum money currency
 *
 */
public class PlatinummoneyItem extends Item
{
    public PlatinummoneyItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
