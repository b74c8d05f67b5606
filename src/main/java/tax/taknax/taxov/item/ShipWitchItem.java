/*
 * A plain item with default settings, shown in the ocean tab.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public class ShipWitchItem extends Item {
   public ShipWitchItem() {
      super((new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }
}
