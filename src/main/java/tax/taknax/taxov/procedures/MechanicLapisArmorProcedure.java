/*
 * Checks every living entity on each tick and, when its head, chest, legs and feet slots hold the
 * four lapis armor pieces, gives it a mob effect for 200 ticks at amplifier 0. Forge's event bus
 * calls onEntityTick for each living tick. The public one-argument execute lets other code run the
 * same check without an event by passing null. Both paths end in the private execute, which never
 * reads the event.
 */
package tax.taknax.taxov.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxov.init.TaxovModItems;

@Mod.EventBusSubscriber
public class MechanicLapisArmorProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Wearing the full lapis armor set grants the effect, applied server-side only
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TaxovModItems.LAPIS_ARMOR_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TaxovModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get()) {
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TaxovModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TaxovModItems.LAPIS_ARMOR_ARMOR_BOOTS.get()) {
				// Because this runs on every tick while the set is worn, the 200-tick (10-second)
				// effect is renewed before it can expire; true and false make it ambient with no
				// particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0, true, false));
			}
		}
	}
}
