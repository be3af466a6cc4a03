/*
 * Admin money as a plain Item with no overrides, built from its constructor properties.
 */
package net.velmeza.mmamoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 
 * Admin money currency
 *
 */
public class AdminmoneyItem extends Item
{
    public AdminmoneyItem()
    {
        // Passes 64 to m_41487_ and Rarity.COMMON to m_41497_, like every money item.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
