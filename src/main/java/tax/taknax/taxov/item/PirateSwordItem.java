/*
 * Iron-tier sword identical to the marine sword: damage 3 + 2 = 5, and speed 4 - 2.4 = 1.6.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import tax.taknax.taxov.init.TaxovModTabs;

public class PirateSwordItem extends SwordItem {
   public PirateSwordItem() {
      super(Tiers.IRON, 3, -2.4F, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }
}
