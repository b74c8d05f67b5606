/*
 * Lapis armor set of four pieces on the iron material in the ocean tab. Like the emerald set, it
 * overrides no tick hook, so wearing it triggers nothing from this file.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public abstract class LapisArmorArmorItem extends ArmorItem {
   public LapisArmorArmorItem(EquipmentSlot slot) {
      // The iron material gives each piece the same defense and durability as the matching iron
      // piece.
      super(ArmorMaterials.IRON, slot, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }

   public static class Helmet extends LapisArmorArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD);
      }
   }

   public static class Chestplate extends LapisArmorArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }

   public static class Leggings extends LapisArmorArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }
   }

   public static class Boots extends LapisArmorArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }
   }
}
