/*
 * load(), which the mod constructor calls first, creates the creative tab. TAB_SPADES stays null
 * until then. The tab's stack is built on each call from the registered enhanced iron spade.
 */
package net.mcreator.spadesextension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpadesExtensionModTabs {
	public static CreativeModeTab TAB_SPADES;

	public static void load() {
		TAB_SPADES = new CreativeModeTab("tabspades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpadesExtensionModItems.ENHANCED_IRON_SPADE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
