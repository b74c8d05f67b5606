/*
 * Captain armor set. One abstract base fixes the iron armor material and the ocean creative tab,
 * and each nested class only chooses its equipment slot (head, chest, legs or feet). The four
 * pieces therefore differ by slot alone.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public abstract class ArmorCaptainItem extends ArmorItem {
   public ArmorCaptainItem(EquipmentSlot slot) {
      // A new Properties object is built for each piece, so a setting changed on one piece never
      // reaches another.
      super(ArmorMaterials.IRON, slot, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }

   public static class Helmet extends ArmorCaptainItem {
      public Helmet() {
         super(EquipmentSlot.HEAD);
      }
   }

   public static class Chestplate extends ArmorCaptainItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }

   public static class Leggings extends ArmorCaptainItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }
   }

   public static class Boots extends ArmorCaptainItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }
   }
}
