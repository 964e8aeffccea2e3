/*
 * An item built with default properties, overriding nothing.
 */
package net.mcreator.emaforge.item;

import net.minecraft.world.item.Item;

public class SSItem extends Item {
    public SSItem() {
        super(new Item.Properties());
    }
}
