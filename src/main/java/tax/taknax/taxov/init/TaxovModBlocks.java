/*
 * Declares the mod's five blocks through one deferred register in the taxov namespace. Each
 * RegistryObject is only a handle until the register is attached to the mod bus and the block
 * registry event runs; after that, get() returns the block.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxovModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> BLOCK_PIRATE;
   public static final RegistryObject<Block> BLOCK_CAPTAIN;
   public static final RegistryObject<Block> BLOCK_SAILOR;
   public static final RegistryObject<Block> BLOCK_CREW;
   public static final RegistryObject<Block> BLOCK_TRADER;

   /**
    * Adds a supplier under the given path, so each name must be unique within the register. All
    * five blocks get identical properties built from the same material.
    */
   private static RegistryObject<Block> block(String name) {
      return REGISTRY.register(name, () -> {
         return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
      });
   }

   static {
      // REGISTRY must be assigned before the block() calls below, because they register on it.
      // Static code runs in textual order, so moving this line down would make those calls fail on
      // a null register.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taxov");
      BLOCK_PIRATE = block("block_pirate");
      BLOCK_CAPTAIN = block("block_captain");
      BLOCK_SAILOR = block("block_sailor");
      BLOCK_CREW = block("block_crew");
      BLOCK_TRADER = block("block_trader");
   }
}
