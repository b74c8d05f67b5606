/*
 * Forge builds this class for mod id taxov. It loads the creative tabs first, then hands the
 * sound, block and item deferred registers to the mod event bus, so their entries are created when
 * the registry events fire.
 */
package tax.taknax.taxov;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tax.taknax.taxov.init.TaxovModBlocks;
import tax.taknax.taxov.init.TaxovModItems;
import tax.taknax.taxov.init.TaxovModSounds;
import tax.taknax.taxov.init.TaxovModTabs;

@Mod("taxov")
public class TaxovMod {
   public TaxovMod() {
      TaxovModTabs.load();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      TaxovModSounds.REGISTRY.register(bus);
      TaxovModBlocks.REGISTRY.register(bus);
      TaxovModItems.REGISTRY.register(bus);
   }
}
