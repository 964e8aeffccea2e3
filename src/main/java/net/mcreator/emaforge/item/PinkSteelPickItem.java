/*
 * An item built with default properties, overriding nothing.
 */
package net.mcreator.emaforge.item;

import net.minecraft.world.item.Item;

public class PinkSteelPickItem extends Item {
    public PinkSteelPickItem() {
        super(new Item.Properties());
    }
}
