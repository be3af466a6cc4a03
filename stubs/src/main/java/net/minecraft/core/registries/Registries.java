package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;

/**
 * 
 * Stand-in for Minecraft's registries: the creative tabs by id, in registration order
 *
 */
public class Registries
{
    public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
