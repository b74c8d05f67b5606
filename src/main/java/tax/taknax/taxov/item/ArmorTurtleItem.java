package tax.taknax.taxov.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

import tax.taknax.taxov.init.TaxovModTabs;

public abstract class ArmorTurtleItem extends ArmorItem {
   public ArmorTurtleItem(EquipmentSlot slot) {
      super(ArmorMaterials.TURTLE, slot, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }

   public static class Chestplate extends ArmorTurtleItem {
      public Chestplate() {
         super(EquipmentSlot.CHEST);
      }
   }

   public static class Leggings extends ArmorTurtleItem {
      public Leggings() {
         super(EquipmentSlot.LEGS);
      }
   }

   public static class Boots extends ArmorTurtleItem {
      public Boots() {
         super(EquipmentSlot.FEET);
      }
   }
}
