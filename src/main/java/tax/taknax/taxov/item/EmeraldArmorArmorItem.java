/*
 * Emerald armor set of four pieces on the iron material, all listed in the ocean tab. The pieces
 * add no per-tick hook of their own, so nothing in this file reacts to wearing them.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
   public EmeraldArmorArmorItem(EquipmentSlot slot) {
      // Uses the iron material, so protection and durability match Minecraft's iron armor.
      super(ArmorMaterials.IRON, slot, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }

   public static class Helmet extends EmeraldArmorArmorItem {
      public Helmet() {
         super(EquipmentSlot.HEAD);
      }
   }

   public static class Chestplate extends EmeraldArmorArmorItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }

   public static class Leggings extends EmeraldArmorArmorItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }
   }

   public static class Boots extends EmeraldArmorArmorItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }
   }
}
