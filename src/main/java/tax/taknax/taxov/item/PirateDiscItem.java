/*
 * Music disc item whose sound is looked up lazily by id in Forge's sound-event registry;
 * comparator signal 0, epic rarity, and 9200 ticks long, 460 seconds at 20 ticks per second.
 */
package tax.taknax.taxov.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import tax.taknax.taxov.init.TaxovModTabs;

public class PirateDiscItem extends RecordItem {
	public PirateDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxov:taknax_bjaduh")), new Item.Properties().m_41491_(TaxovModTabs.TAB_OCEAN).m_41487_(1).m_41497_(Rarity.EPIC), 9200);
	}
}
