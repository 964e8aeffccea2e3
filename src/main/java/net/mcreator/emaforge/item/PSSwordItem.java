/*
 * An item built with default properties, overriding nothing.
 */
package net.mcreator.emaforge.item;

import net.minecraft.world.item.Item;

public class PSSwordItem extends Item {
    public PSSwordItem() {
        super(new Item.Properties());
    }
}
