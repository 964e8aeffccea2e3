/*
 * A plain item built the same way as PinkSteelItem, with identical Properties arguments.
 */
package net.mcreator.emaforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
    public SteelItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
