// Stand-in for Minecraft's Item, with Forge's additions.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
   public static final Map<Block, Item> f_41373_ = new HashMap<>();
   private final Item.Properties properties;

   public Item(Item.Properties properties) {
      this.properties = properties;
   }

   public CreativeModeTab m_41471_() {
      return properties.category;
   }

   public int m_41459_() {
      return properties.maxStackSize;
   }

   public Item m_5456_() {
      return this;
   }

   public void onArmorTick(ItemStack stack, Level level, Player player) {
   }

   public static class Properties {
      private CreativeModeTab category;
      private int maxStackSize = 64;

      public Item.Properties m_41491_(CreativeModeTab category) {
         this.category = category;
         return this;
      }

      public Item.Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      /**
       * Rarity is ignored here; Minecraft stores it on the item.
       */
      public Item.Properties m_41497_(Rarity rarity) {
         return this;
      }

      /**
       * Fire resistance is not recorded here.
       */
      public Item.Properties m_41486_() {
         return this;
      }
   }
}
