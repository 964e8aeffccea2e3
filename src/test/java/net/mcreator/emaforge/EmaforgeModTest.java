/*
 * Constructs the mod so its registers fill, then runs the EMA tab's generator and expects exactly
 * six items, in this order.
 */
package net.mcreator.emaforge;

import static net.mcreator.emaforge.init.EmaforgeModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.emaforge.init.EmaforgeModTabs;
import org.junit.Test;

public class EmaforgeModTest {
    @Test
    public void loadedTabListsTheSixItemsInOrder() {
        new EmaforgeMod();
        var tab = EmaforgeModTabs.EMA.get();
        List<Object> listed = new ArrayList<>();
        // The list's add method serves as the tab's Output, and the generator's first argument is
        // passed as null.
        tab.generator.accept(null, listed::add);
        assertEquals(List.of(PINK_STEEL_PICK.get(), PINK_STEEL.get(), STEEL.get(), PS_PICKAXE.get(), PS_SWORD.get(), SS.get()), listed);
    }
}
