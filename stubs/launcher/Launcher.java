// Stand-in for Forge's loader and the game: loads the mod as Forge would, then plays the given items.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
   public static String load() throws Exception {
      Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
      String modId = null;
      for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
         Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
         if (type.isAnnotationPresent(Mod.class)) {
            modId = type.getAnnotation(Mod.class).value();
            type.getConstructor().newInstance();
         }
         // Here every such class goes on the game bus; Forge's annotation can pick the mod bus
         // instead.
         if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            MinecraftForge.EVENT_BUS.register(type);
         }
      }
      // Only these three registries get a RegisterEvent here, in this order; Forge fires one for
      // every registry.
      for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
         FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
      }
      return modId;
   }

   public static void main(String[] args) throws Exception {
      String modId = load();
      var items = ForgeRegistries.ITEMS;
      var tab = items.getValue(items.getKeys().iterator().next()).m_41471_();
      System.out.println("Tab " + tab.m_40783_() + ", icon " + items.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
      items.getKeys().stream().filter(id -> items.getValue(id).m_41471_() == tab).forEach(id -> System.out.println("  " + id));
      Player player = new Player(new Level(false));
      for (String arg : args) {
         var item = items.getValue(new ResourceLocation(modId, arg));
         if (item == null) {
            System.out.println(arg + ": no such item, skipped");
         } else if (item instanceof RecordItem disc) {
            System.out.println(arg + ": plays " + disc.m_43051_().m_11660_() + " for " + disc.m_43036_() + " ticks");
         } else {
            EquipmentSlot slot = item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.MAINHAND;
            player.m_8061_(slot, new ItemStack(item));
            System.out.println(arg + ": in slot " + slot);
         }
      }
      player.m_8119_();
      System.out.println(player.m_21220_().isEmpty() ? "No effect" : "Effects:");
      player.m_21220_().forEach(effect -> System.out.println("  " + effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
   }
}
