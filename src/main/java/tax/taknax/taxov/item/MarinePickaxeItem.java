/*
 * Iron-tier pickaxe in the ocean tab with the iron pickaxe numbers: damage 1 + 2 = 3, and speed 4
 * - 2.8 = 1.2.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

import tax.taknax.taxov.init.TaxovModTabs;

public class MarinePickaxeItem extends PickaxeItem {
   public MarinePickaxeItem() {
      super(Tiers.IRON, 1, -2.8F, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }
}
