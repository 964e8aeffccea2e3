/*
 * A plain item type whose only setup is the Properties passed to Item's constructor.
 */
package net.mcreator.emaforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkSteelItem extends Item {
    public PinkSteelItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
