/*
 * Queues every item of the taxov mod on a Forge DeferredRegister and keeps a RegistryObject handle
 * for each one. Five block items are built by the block helper from the handles in TaxovModBlocks
 * and placed in TaxovModTabs.TAB_OCEAN; the rest come from the mod's own item classes. The static
 * block runs once, when the class is first touched, but it only records names and suppliers. No
 * item object is built until Forge fills the item registry, and after that each handle's get()
 * returns the live item.
 */
package tax.taknax.taxov.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxov.item.ArmorCaptainItem;
import tax.taknax.taxov.item.ArmorPirateItem;
import tax.taknax.taxov.item.ArmorTurtleItem;
import tax.taknax.taxov.item.DiscMarineItem;
import tax.taknax.taxov.item.DiscPirateItem;
import tax.taknax.taxov.item.EmeraldArmorArmorItem;
import tax.taknax.taxov.item.EmeraldToolsAxeItem;
import tax.taknax.taxov.item.LapisArmorArmorItem;
import tax.taknax.taxov.item.LapisToolsAxeItem;
import tax.taknax.taxov.item.LighthouseTraderItem;
import tax.taknax.taxov.item.MarineAxeItem;
import tax.taknax.taxov.item.MarinePickaxeItem;
import tax.taknax.taxov.item.MarineSwordItem;
import tax.taknax.taxov.item.PirateAxeItem;
import tax.taknax.taxov.item.PiratePickaxeItem;
import tax.taknax.taxov.item.PirateSwordItem;
import tax.taknax.taxov.item.ShipMarineItem;
import tax.taknax.taxov.item.ShipMarineZombieItem;
import tax.taknax.taxov.item.ShipPiglinItem;
import tax.taknax.taxov.item.ShipPirateItem;
import tax.taknax.taxov.item.ShipPirateZombieItem;
import tax.taknax.taxov.item.ShipSkeletonItem;
import tax.taknax.taxov.item.ShipWitchItem;
import tax.taknax.taxov.item.ShipWitherItem;

public class TaxovModItems {
   /**
    * Shared by the block helper and every registration below. The suppliers queued on it only run
    * once it is attached to the mod event bus, so calling get() on any handle before registration
    * has happened fails.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Block items take their names from the matching block ids, so renaming a block in
    * TaxovModBlocks renames its item too.
    */
   public static final RegistryObject<Item> BLOCK_PIRATE;
   public static final RegistryObject<Item> BLOCK_CAPTAIN;
   public static final RegistryObject<Item> BLOCK_SAILOR;
   public static final RegistryObject<Item> BLOCK_CREW;
   public static final RegistryObject<Item> BLOCK_TRADER;
   public static final RegistryObject<Item> SHIP_MARINE;
   public static final RegistryObject<Item> SHIP_PIRATE;
   public static final RegistryObject<Item> SHIP_SKELETON;
   public static final RegistryObject<Item> SHIP_WITCH;
   public static final RegistryObject<Item> LIGHTHOUSE_TRADER;
   public static final RegistryObject<Item> SHIP_MARINE_ZOMBIE;
   public static final RegistryObject<Item> SHIP_PIRATE_ZOMBIE;
   /**
    * Each armor set is built from the nested Helmet, Chestplate, Leggings and Boots classes of one
    * item class; the turtle set below has no helmet.
    */
   public static final RegistryObject<Item> ARMOR_CAPTAIN_HELMET;
   public static final RegistryObject<Item> ARMOR_CAPTAIN_CHESTPLATE;
   public static final RegistryObject<Item> ARMOR_CAPTAIN_LEGGINGS;
   public static final RegistryObject<Item> ARMOR_CAPTAIN_BOOTS;
   public static final RegistryObject<Item> ARMOR_PIRATE_HELMET;
   public static final RegistryObject<Item> ARMOR_PIRATE_CHESTPLATE;
   public static final RegistryObject<Item> ARMOR_PIRATE_LEGGINGS;
   public static final RegistryObject<Item> ARMOR_PIRATE_BOOTS;
   public static final RegistryObject<Item> ARMOR_TURTLE_CHESTPLATE;
   public static final RegistryObject<Item> ARMOR_TURTLE_LEGGINGS;
   public static final RegistryObject<Item> ARMOR_TURTLE_BOOTS;
   public static final RegistryObject<Item> MARINE_SWORD;
   public static final RegistryObject<Item> MARINE_AXE;
   public static final RegistryObject<Item> MARINE_PICKAXE;
   public static final RegistryObject<Item> PIRATE_SWORD;
   public static final RegistryObject<Item> PIRATE_PICKAXE;
   public static final RegistryObject<Item> PIRATE_AXE;
   public static final RegistryObject<Item> DISC_PIRATE;
   public static final RegistryObject<Item> DISC_MARINE;
   public static final RegistryObject<Item> SHIP_WITHER;
   public static final RegistryObject<Item> SHIP_PIGLIN;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> EMERALD_TOOLS_AXE;
   public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> LAPIS_TOOLS_AXE;

   /**
    * Wraps an already queued block in a plain BlockItem shown in the given tab. The item's name is
    * read from the block handle's id through m_135815_, so the block and its item share a name and
    * cannot drift apart.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // block.get() sits inside the supplier because the block object exists only after the block
      // registry is filled, which Forge does before items. Calling it directly, during class
      // initialization, would fail. The tab, by contrast, is captured right away as an argument.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), (new Item.Properties()).m_41491_(tab)));
   }

   static {
      // Created before any field below because the block helper and every register call need it.
      // Static fields are assigned in textual order, so moving this line down would leave REGISTRY
      // null when the first registration runs.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxov");
      // TAB_OCEAN is read at this moment rather than later, so TaxovModTabs.load() must have run
      // before this class is first used. Otherwise null is captured for all five block items.
      BLOCK_PIRATE = block(TaxovModBlocks.BLOCK_PIRATE, TaxovModTabs.TAB_OCEAN);
      BLOCK_CAPTAIN = block(TaxovModBlocks.BLOCK_CAPTAIN, TaxovModTabs.TAB_OCEAN);
      BLOCK_SAILOR = block(TaxovModBlocks.BLOCK_SAILOR, TaxovModTabs.TAB_OCEAN);
      BLOCK_CREW = block(TaxovModBlocks.BLOCK_CREW, TaxovModTabs.TAB_OCEAN);
      BLOCK_TRADER = block(TaxovModBlocks.BLOCK_TRADER, TaxovModTabs.TAB_OCEAN);
      // Each supplier calls its item constructor only when Forge asks for the entry, so
      // constructors that read TaxovModTabs.TAB_OCEAN see the tab as it is then. Names must be
      // unique within this register, because Forge rejects a second registration under the same
      // name.
      SHIP_MARINE = REGISTRY.register("ship_marine", () -> {
         return new ShipMarineItem();
      });
      SHIP_PIRATE = REGISTRY.register("ship_pirate", () -> {
         return new ShipPirateItem();
      });
      SHIP_SKELETON = REGISTRY.register("ship_skeleton", () -> {
         return new ShipSkeletonItem();
      });
      SHIP_WITCH = REGISTRY.register("ship_witch", () -> {
         return new ShipWitchItem();
      });
      LIGHTHOUSE_TRADER = REGISTRY.register("lighthouse_trader", () -> {
         return new LighthouseTraderItem();
      });
      SHIP_MARINE_ZOMBIE = REGISTRY.register("ship_marine_zombie", () -> {
         return new ShipMarineZombieItem();
      });
      SHIP_PIRATE_ZOMBIE = REGISTRY.register("ship_pirate_zombie", () -> {
         return new ShipPirateZombieItem();
      });
      ARMOR_CAPTAIN_HELMET = REGISTRY.register("armor_captain_helmet", () -> {
         return new ArmorCaptainItem.Helmet();
      });
      ARMOR_CAPTAIN_CHESTPLATE = REGISTRY.register("armor_captain_chestplate", () -> {
         return new ArmorCaptainItem.Chestplate();
      });
      ARMOR_CAPTAIN_LEGGINGS = REGISTRY.register("armor_captain_leggings", () -> {
         return new ArmorCaptainItem.Leggings();
      });
      ARMOR_CAPTAIN_BOOTS = REGISTRY.register("armor_captain_boots", () -> {
         return new ArmorCaptainItem.Boots();
      });
      ARMOR_PIRATE_HELMET = REGISTRY.register("armor_pirate_helmet", () -> {
         return new ArmorPirateItem.Helmet();
      });
      ARMOR_PIRATE_CHESTPLATE = REGISTRY.register("armor_pirate_chestplate", () -> {
         return new ArmorPirateItem.Chestplate();
      });
      ARMOR_PIRATE_LEGGINGS = REGISTRY.register("armor_pirate_leggings", () -> {
         return new ArmorPirateItem.Leggings();
      });
      ARMOR_PIRATE_BOOTS = REGISTRY.register("armor_pirate_boots", () -> {
         return new ArmorPirateItem.Boots();
      });
      // Only the chestplate, leggings and boots are registered for the turtle set.
      ARMOR_TURTLE_CHESTPLATE = REGISTRY.register("armor_turtle_chestplate", () -> {
         return new ArmorTurtleItem.Chestplate();
      });
      ARMOR_TURTLE_LEGGINGS = REGISTRY.register("armor_turtle_leggings", () -> {
         return new ArmorTurtleItem.Leggings();
      });
      ARMOR_TURTLE_BOOTS = REGISTRY.register("armor_turtle_boots", () -> {
         return new ArmorTurtleItem.Boots();
      });
      MARINE_SWORD = REGISTRY.register("marine_sword", () -> {
         return new MarineSwordItem();
      });
      MARINE_AXE = REGISTRY.register("marine_axe", () -> {
         return new MarineAxeItem();
      });
      MARINE_PICKAXE = REGISTRY.register("marine_pickaxe", () -> {
         return new MarinePickaxeItem();
      });
      PIRATE_SWORD = REGISTRY.register("pirate_sword", () -> {
         return new PirateSwordItem();
      });
      PIRATE_PICKAXE = REGISTRY.register("pirate_pickaxe", () -> {
         return new PiratePickaxeItem();
      });
      PIRATE_AXE = REGISTRY.register("pirate_axe", () -> {
         return new PirateAxeItem();
      });
      DISC_PIRATE = REGISTRY.register("disc_pirate", () -> {
         return new DiscPirateItem();
      });
      DISC_MARINE = REGISTRY.register("disc_marine", () -> {
         return new DiscMarineItem();
      });
      SHIP_WITHER = REGISTRY.register("ship_wither", () -> {
         return new ShipWitherItem();
      });
      SHIP_PIGLIN = REGISTRY.register("ship_piglin", () -> {
         return new ShipPiglinItem();
      });
      EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> {
         return new EmeraldArmorArmorItem.Helmet();
      });
      EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> {
         return new EmeraldArmorArmorItem.Chestplate();
      });
      EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> {
         return new EmeraldArmorArmorItem.Leggings();
      });
      EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> {
         return new EmeraldArmorArmorItem.Boots();
      });
      // The emerald and lapis groups each pair a four-piece armor set with an axe as their only
      // tool.
      EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> {
         return new EmeraldToolsAxeItem();
      });
      LAPIS_ARMOR_ARMOR_HELMET = REGISTRY.register("lapis_armor_armor_helmet", () -> {
         return new LapisArmorArmorItem.Helmet();
      });
      LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_armor_chestplate", () -> {
         return new LapisArmorArmorItem.Chestplate();
      });
      LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_armor_leggings", () -> {
         return new LapisArmorArmorItem.Leggings();
      });
      LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY.register("lapis_armor_armor_boots", () -> {
         return new LapisArmorArmorItem.Boots();
      });
      LAPIS_TOOLS_AXE = REGISTRY.register("lapis_tools_axe", () -> {
         return new LapisToolsAxeItem();
      });
   }
}
