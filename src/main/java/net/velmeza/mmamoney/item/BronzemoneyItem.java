/*
 * Bronze money: a plain Item with the same properties as the other money items.
 */
package net.velmeza.mmamoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 
 * Bronze money currency
 *
 */
public class BronzemoneyItem extends Item
{
    public BronzemoneyItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
