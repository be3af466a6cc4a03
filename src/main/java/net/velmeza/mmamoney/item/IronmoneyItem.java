/*
 * Iron money: a plain Item carrying the same properties as the other five.
 */
package net.velmeza.mmamoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 
 * Iron money currency
 *
 */
public class IronmoneyItem extends Item
{
    public IronmoneyItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
