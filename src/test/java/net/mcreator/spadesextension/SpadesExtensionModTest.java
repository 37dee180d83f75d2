/*
 * Checks that constructing SpadesExtensionMod fills ForgeRegistries.ITEMS with items whose tab is
 * TAB_SPADES and whose tab icon holds ENHANCED_IRON_SPADE, and that addNetworkMessage records
 * message types in call order.
 */
package net.mcreator.spadesextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.spadesextension.init.SpadesExtensionModItems;
import net.mcreator.spadesextension.init.SpadesExtensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class SpadesExtensionModTest {
	@Test
	public void loadingRegistersItemsInSpadesTab() {
		new SpadesExtensionMod();
		// The count of 13 assumes the static ITEMS map is empty before this test, since nothing
		// here clears it.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertSame(SpadesExtensionModTabs.TAB_SPADES, item.tab);
		assertSame(SpadesExtensionModItems.ENHANCED_IRON_SPADE.get(), SpadesExtensionModTabs.TAB_SPADES.m_6976_().item());
	}

	@Test
	public void networkMessagesTakeNextIds() {
		SpadesExtensionMod.addNetworkMessage(String.class, null, null, null);
		SpadesExtensionMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), SpadesExtensionMod.PACKET_HANDLER.messages);
	}
}
