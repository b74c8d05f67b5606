// Stand-in for Minecraft's LivingEntity, with Forge's additions.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
   public final Level f_19853_;
   private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
   private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

   public LivingEntity(Level level) {
      this.f_19853_ = level;
   }

   public ItemStack m_6844_(EquipmentSlot slot) {
      return equipment.getOrDefault(slot, ItemStack.f_41583_);
   }

   public void m_8061_(EquipmentSlot slot, ItemStack stack) {
      equipment.put(slot, stack);
   }

   /**
    * Here a new effect replaces any effect of the same type; Minecraft merges it with the existing
    * one.
    */
   public void m_7292_(MobEffectInstance effect) {
      effects.put(effect.m_19544_(), effect);
   }

   public Collection<MobEffectInstance> m_21220_() {
      return effects.values();
   }

   public void m_8119_() {
      MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
   }
}
