/*
 * Iron-tier axe identical to the marine axe: damage 6 + 2 = 8, and speed 4 - 3.1 = 0.9 attacks per
 * second.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

import tax.taknax.taxov.init.TaxovModTabs;

public class PirateAxeItem extends AxeItem {
   public PirateAxeItem() {
      super(Tiers.IRON, 6.0F, -3.1F, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }
}
