/*
 * Registers one creative tab, "money", in the mmamoney namespace, built by a supplier when the
 * register fires. The icon supplier and the content lambda both call get() on MmamoneyModItems
 * entries, so those items must already be registered when the tab asks for them.
 */
package net.velmeza.mmamoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * 
 * Mod's creative tab registry
 *
 */
public class MmamoneyModTabs
{
    /**
     * Typed on CreativeModeTab and keyed by Registries.f_279569_, under the same namespace as the
     * items.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mmamoney");
    
    public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.mmamoney.money"))
            .m_257737_(() -> new ItemStack(MmamoneyModItems.ADMINMONEY.get()))
            .m_257501_((parameters, tabData) -> 
            {
                // The five calls run in this order, bronze through diamond; admin money appears
                // only as the icon.
                tabData.m_246326_(MmamoneyModItems.BRONZEMONEY.get());
                tabData.m_246326_(MmamoneyModItems.IRONMONEY.get());
                tabData.m_246326_(MmamoneyModItems.GOLDENMONEY.get());
                tabData.m_246326_(MmamoneyModItems.PLATINUMMONEY.get());
                tabData.m_246326_(MmamoneyModItems.DIAMONDMONEY.get());
            })
            .m_257652_());
}
