// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Only four effects exist here, each holding just its description id.
 */
public class MobEffects {
   public static final MobEffect f_19597_ = new MobEffect("effect.minecraft.slowness");
   public static final MobEffect f_19608_ = new MobEffect("effect.minecraft.water_breathing");
   public static final MobEffect f_19593_ = new MobEffect("effect.minecraft.dolphins_grace");
   public static final MobEffect f_19595_ = new MobEffect("effect.minecraft.hero_of_the_village");
}
