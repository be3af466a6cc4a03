/*
 * Diamond money: a plain Item whose constructor matches every other money item.
 */
package net.velmeza.mmamoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 
 * Diamond money currency
 *
 */
public class DiamondmoneyItem extends Item
{
    public DiamondmoneyItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
