/*
 * Entry point for the mod with id emaforge: constructing it binds the item register, then the tab
 * register, to the loader's mod event bus.
 */
package net.mcreator.emaforge;

import net.mcreator.emaforge.init.EmaforgeModItems;
import net.mcreator.emaforge.init.EmaforgeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emaforge")
public class EmaforgeMod {
    public EmaforgeMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        EmaforgeModItems.REGISTRY.register(bus);
        EmaforgeModTabs.REGISTRY.register(bus);
    }
}
