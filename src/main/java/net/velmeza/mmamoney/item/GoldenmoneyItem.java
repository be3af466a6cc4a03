/*
 * Golden money: a plain Item, set up only through the shared constructor properties.
 */
package net.velmeza.mmamoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 
 * Golden money currency
 *
 */
public class GoldenmoneyItem extends Item
{
    public GoldenmoneyItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
