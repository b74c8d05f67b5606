/*
 * A music disc item, shown in TAB_OCEAN with EPIC rarity, that plays the sound registered as
 * taxov:taknax_cerkes.
 */
package tax.taknax.taxov.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxov.init.TaxovModTabs;

public class DiscMarineItem extends RecordItem {
   public DiscMarineItem() {
      // The sound is fetched through a supplier, so the registry is read only when the disc needs
      // its sound. The 0 and 4200 go to RecordItem's comparator-value and length-in-ticks
      // parameters.
      super(0, () -> {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxov:taknax_cerkes"));
      }, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN).m_41487_(1).m_41497_(Rarity.EPIC), 4200);
   }
}
