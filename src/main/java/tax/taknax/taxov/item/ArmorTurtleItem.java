/*
 * Turtle armor pieces for chest, legs and feet only, built on the turtle armor material and listed
 * in the ocean tab. Each piece overrides Forge's per-tick armor hook to pass the wearer to
 * MechanicTurtleArmorProcedure. The procedure therefore runs once per worn piece per tick; a full
 * three-piece set runs it three times.
 */
package tax.taknax.taxov.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import tax.taknax.taxov.init.TaxovModTabs;
import tax.taknax.taxov.procedures.MechanicTurtleArmorProcedure;

public abstract class ArmorTurtleItem extends ArmorItem {
   public ArmorTurtleItem(EquipmentSlot slot) {
      super(ArmorMaterials.TURTLE, slot, (new Item.Properties()).m_41491_(TaxovModTabs.TAB_OCEAN));
   }

   /**
    * Forge calls this hook for each equipped armor stack on every player tick. The stack and level
    * are not used; only the player is forwarded.
    */
   public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      MechanicTurtleArmorProcedure.execute(entity);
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
