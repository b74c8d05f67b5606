/*
 * Applies two mob effects to a living entity, each lasting 100 ticks at amplifier 0, flagged as
 * ambient and with particles hidden. Null and non-living entities are left alone.
 */
package tax.taknax.taxov.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechanicTurtleArmorProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // Effects are added only where m_5776_ is false, so a call on the other side does
            // nothing.
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 0, true, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.f_19853_.m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, true, false));
            }
         }

      }
   }
}
