/*
 * Registers one creative-mode tab under the "emaforge" namespace and fills it with the six items
 * from EmaforgeModItems. The icon and the contents are given as lambdas, so the item handles are
 * read through get() only when the builder calls them, after the items exist.
 */
package net.mcreator.emaforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmaforgeModTabs {
    /**
     * Uses the same "emaforge" namespace as the item register.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emaforge");
    public static final RegistryObject<CreativeModeTab> EMA = REGISTRY.register("ema",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emaforge.ema")).m_257737_(() -> new ItemStack(EmaforgeModItems.PINK_STEEL.get())).m_257501_((parameters, tabData) -> {
                // A new item appears here only if it is registered in EmaforgeModItems and also
                // passed to tabData.
                tabData.m_246326_(EmaforgeModItems.PINK_STEEL_PICK.get());
                tabData.m_246326_(EmaforgeModItems.PINK_STEEL.get());
                tabData.m_246326_(EmaforgeModItems.STEEL.get());
                tabData.m_246326_(EmaforgeModItems.PS_PICKAXE.get());
                tabData.m_246326_(EmaforgeModItems.PS_SWORD.get());
                tabData.m_246326_(EmaforgeModItems.SS.get());
            }).m_257652_());
}
