/*
 * Pirate armor set built the same way as the captain set. The abstract base supplies the iron
 * material and the ocean tab, and the nested Helmet, Chestplate, Leggings and Boots classes each
 * pass only their own equipment slot.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public abstract class ArmorPirateItem extends ArmorItem {
   public ArmorPirateItem(EquipmentSlot slot) {
      // Each piece gets its own Properties. Adding a field here, such as a stack size, would apply
      // to all four pirate pieces.
      super(ArmorMaterials.IRON, slot, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }

   public static class Helmet extends ArmorPirateItem {
      public Helmet() {
         super(EquipmentSlot.HEAD);
      }
   }

   public static class Chestplate extends ArmorPirateItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }

   public static class Leggings extends ArmorPirateItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }
   }

   public static class Boots extends ArmorPirateItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }
   }
}
