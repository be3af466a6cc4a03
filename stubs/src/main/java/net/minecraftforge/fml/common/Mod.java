package net.minecraftforge.fml.common;

/**
 * 
 * Stand-in for Forge's mod annotation, naming the mod id
 *
 */
public @interface Mod
{
    String value();
}
