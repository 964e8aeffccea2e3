/*
 * Sets up the mod's item registrations: a deferred register for the item registry under the
 * "emaforge" namespace, plus one handle per item. Each constructor reference is stored as a
 * supplier, so the item objects are built only when the register runs.
 */
package net.mcreator.emaforge.init;

import net.mcreator.emaforge.item.PSPickaxeItem;
import net.mcreator.emaforge.item.PSSwordItem;
import net.mcreator.emaforge.item.PinkSteelItem;
import net.mcreator.emaforge.item.PinkSteelPickItem;
import net.mcreator.emaforge.item.SSItem;
import net.mcreator.emaforge.item.SteelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaforgeModItems {
    /**
     * Entries are created only once this register is attached to a mod event bus. Until then,
     * calling get() on any handle below throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaforge");
    /**
     * Each name must be unique within the "emaforge" namespace, and it is the key the tab file
     * reaches through these handles.
     */
    public static final RegistryObject<Item> PINK_STEEL_PICK = REGISTRY.register("pink_steel_pick", PinkSteelPickItem::new);
    public static final RegistryObject<Item> PINK_STEEL = REGISTRY.register("pink_steel", PinkSteelItem::new);
    public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
    public static final RegistryObject<Item> PS_PICKAXE = REGISTRY.register("ps_pickaxe", PSPickaxeItem::new);
    public static final RegistryObject<Item> PS_SWORD = REGISTRY.register("ps_sword", PSSwordItem::new);
    public static final RegistryObject<Item> SS = REGISTRY.register("ss", SSItem::new);
}
