// Stand-in for Minecraft's CreativeModeTab, with Forge's additions.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
   private final String label;

   public CreativeModeTab(String label) {
      this.label = label;
   }

   public String m_40783_() {
      return label;
   }

   public abstract ItemStack m_6976_();

   /**
    * Fixed false, unlike Forge's search tab.
    */
   public boolean hasSearchBar() {
      return false;
   }
}
