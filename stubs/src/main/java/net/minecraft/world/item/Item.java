package net.minecraft.world.item;

/**
 * 
 * Stand-in for Minecraft's item, keeping the properties it is built with
 *
 */
public class Item
{
    public final Properties properties;
    
    public Item(Properties properties)
    {
        this.properties = properties;
    }
    
    /**
     * Unset, these stay 0 and null, unlike Minecraft's 64 and COMMON.
     */
    public static class Properties
    {
        public int stackSize;
        
        public Rarity rarity;
        
        public Properties m_41487_(int stackSize)
        {
            this.stackSize = stackSize;
            return this;
        }
        
        public Properties m_41497_(Rarity rarity)
        {
            this.rarity = rarity;
            return this;
        }
    }
}
