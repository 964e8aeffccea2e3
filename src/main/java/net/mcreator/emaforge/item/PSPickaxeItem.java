/*
 * An item built with default properties, overriding nothing.
 */
package net.mcreator.emaforge.item;

import net.minecraft.world.item.Item;

public class PSPickaxeItem extends Item {
    public PSPickaxeItem() {
        super(new Item.Properties());
    }
}
