/*
 * A plain item with default settings and no behavior, in the ocean tab.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public class ShipPirateZombieItem extends Item {
   public ShipPirateZombieItem() {
      super((new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }
}
