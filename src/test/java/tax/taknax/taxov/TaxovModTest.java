/*
 * JUnit tests that load the mod through Launcher once and then check registration, armor effects
 * and disc data. effectsAfterTick is the shared driver: it builds a fresh player, equips each
 * given armor item in its own slot, runs one tick, and renders the effects as plain "id duration
 * amplifier" strings so assertions compare text. Registries and event buses are static, so every
 * test sees the state built by load.
 */
package tax.taknax.taxov;

import static org.junit.jupiter.api.Assertions.*;
import static tax.taknax.taxov.init.TaxovModItems.*;

import launcher.Launcher;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tax.taknax.taxov.init.TaxovModSounds;
import tax.taknax.taxov.init.TaxovModTabs;
import tax.taknax.taxov.procedures.MechanicEmeraldArmorProcedure;

class TaxovModTest {
   /**
    * Runs once before all tests; every test reads registries and buses filled by this call.
    */
   @BeforeAll
   static void load() throws Exception {
      Launcher.load();
   }

   /**
    * Needed because a generic varargs parameter creates a RegistryObject<Item> array; the method
    * only reads it.
    */
   @SafeVarargs
   static String effectsAfterTick(boolean clientSide, RegistryObject<Item>... worn) {
      // A new player on every call, so effects never carry over between assertions. clientSide
      // sets the level's side flag.
      Player player = new Player(new Level(clientSide));
      for (RegistryObject<Item> armor : worn) {
         // Each piece goes into the slot its ArmorItem reports. A non-armor item fails the cast,
         // and two items for one slot leave only the last.
         player.m_8061_(((ArmorItem)armor.get()).m_40402_(), new ItemStack(armor.get()));
      }
      // One tick runs each worn piece's armor hook, then posts the living tick event to
      // subscribers.
      player.m_8119_();
      // Effects keep insertion order. Turtle leggings, for example, yield
      // [effect.minecraft.dolphins_grace 100 0, effect.minecraft.slowness 100 0]: the id, the
      // duration in ticks, then the amplifier.
      return player.m_21220_().stream().map(effect -> effect.m_19544_().m_19481_() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList().toString();
   }

   @Test
   void everyItemIsInTheOceanTabAndEachBlockHasItsItem() {
      // 43 counts every registered item, block items included, so adding or removing any item or
      // block breaks this line.
      assertEquals(43, ForgeRegistries.ITEMS.getKeys().size());
      ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(TaxovModTabs.TAB_OCEAN, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString()));
      // For each block, the item its stack resolves to must be the item registered under the same
      // id, so each block needs its own block item.
      ForgeRegistries.BLOCKS.getKeys().forEach(id -> assertSame(ForgeRegistries.ITEMS.getValue(id), new ItemStack(ForgeRegistries.BLOCKS.getValue(id)).m_41720_(), id.toString()));
      // The tab icon must be the item registered as BLOCK_CAPTAIN.
      assertSame(BLOCK_CAPTAIN.get(), TaxovModTabs.TAB_OCEAN.m_6976_().m_41720_());
      assertFalse(TaxovModTabs.TAB_OCEAN.hasSearchBar());
   }

   @Test
   void turtleArmourGivesDolphinsGraceAndSlownessOnTheServerOnly() {
      // On the server, the leggings alone give both effects for 100 ticks at amplifier 0. The same
      // piece on a client level gives nothing.
      assertEquals("[effect.minecraft.dolphins_grace 100 0, effect.minecraft.slowness 100 0]", effectsAfterTick(false, ARMOR_TURTLE_LEGGINGS));
      assertEquals("[]", effectsAfterTick(true, ARMOR_TURTLE_LEGGINGS));
   }

   @Test
   void onlyAFullEmeraldOrLapisSetGivesItsEffect() {
      assertEquals("[effect.minecraft.hero_of_the_village 200 0]", effectsAfterTick(false, EMERALD_ARMOR_ARMOR_HELMET, EMERALD_ARMOR_ARMOR_CHESTPLATE, EMERALD_ARMOR_ARMOR_LEGGINGS, EMERALD_ARMOR_ARMOR_BOOTS));
      assertEquals("[effect.minecraft.water_breathing 200 0]", effectsAfterTick(false, LAPIS_ARMOR_ARMOR_HELMET, LAPIS_ARMOR_ARMOR_CHESTPLATE, LAPIS_ARMOR_ARMOR_LEGGINGS, LAPIS_ARMOR_ARMOR_BOOTS));
      // Three emerald pieces without boots, or three lapis pieces without a helmet, give nothing,
      // so all four slots must be filled.
      assertEquals("[]", effectsAfterTick(false, EMERALD_ARMOR_ARMOR_HELMET, EMERALD_ARMOR_ARMOR_CHESTPLATE, EMERALD_ARMOR_ARMOR_LEGGINGS));
      assertEquals("[]", effectsAfterTick(false, LAPIS_ARMOR_ARMOR_CHESTPLATE, LAPIS_ARMOR_ARMOR_LEGGINGS, LAPIS_ARMOR_ARMOR_BOOTS));
      // Passes only if a null entity does not throw.
      MechanicEmeraldArmorProcedure.execute(null);
   }

   @Test
   void eachDiscPlaysItsRegisteredSongForItsLength() {
      RecordItem pirate = (RecordItem)DISC_PIRATE.get();
      RecordItem marine = (RecordItem)DISC_MARINE.get();
      assertSame(TaxovModSounds.TAKNAX_KAFKAS.get(), pirate.m_43051_());
      assertSame(TaxovModSounds.TAKNAX_CERKES.get(), marine.m_43051_());
      // Lengths are in ticks; at 20 ticks a second, 4500 is 225 seconds and 4200 is 210 seconds.
      assertEquals(4500, pirate.m_43036_());
      assertEquals(4200, marine.m_43036_());
      // Each disc must stack to one.
      assertEquals(1, pirate.m_41459_());
      assertEquals(1, marine.m_41459_());
   }
}
