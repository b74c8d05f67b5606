/*
 * Builds the mod's one creative tab, which stays null until load() runs. Its icon is made from the
 * BLOCK_CAPTAIN handle on each call, not inside load().
 */
package tax.taknax.taxov.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TaxovModTabs {
   public static CreativeModeTab TAB_OCEAN;

   public static void load() {
      TAB_OCEAN = new CreativeModeTab("tab_ocean") {
         public ItemStack m_6976_() {
            return new ItemStack(TaxovModBlocks.BLOCK_CAPTAIN.get());
         }

         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}
