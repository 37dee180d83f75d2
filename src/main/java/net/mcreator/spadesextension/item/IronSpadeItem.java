/*
 * An item without overrides, built from fresh Properties that are given TAB_SPADES through
 * m_41491_.
 */
package net.mcreator.spadesextension.item;

import net.mcreator.spadesextension.init.SpadesExtensionModTabs;
import net.minecraft.world.item.Item;

public class IronSpadeItem extends Item {
	public IronSpadeItem() {
		super(new Properties().m_41491_(SpadesExtensionModTabs.TAB_SPADES));
	}
}
