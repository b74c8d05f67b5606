/*
 * Queues two sound events on a Forge DeferredRegister under the taxov namespace. Each event is
 * built when the registry fills and is reachable through its handle.
 */
package tax.taknax.taxov.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> TAKNAX_CERKES;
   public static final RegistryObject<SoundEvent> TAKNAX_KAFKAS;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taxov");
      // The registry name and the SoundEvent's own location must agree. Both resolve to
      // taxov:taknax_cerkes, which is the id DiscMarineItem looks up.
      TAKNAX_CERKES = REGISTRY.register("taknax_cerkes", () -> {
         return new SoundEvent(new ResourceLocation("taxov", "taknax_cerkes"));
      });
      TAKNAX_KAFKAS = REGISTRY.register("taknax_kafkas", () -> {
         return new SoundEvent(new ResourceLocation("taxov", "taknax_kafkas"));
      });
   }
}
