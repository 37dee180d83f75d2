// Stand-in for Forge; main is the start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return new IEventBus() {
		};
	}

	public static void main(String[] args) throws Exception {
		// Forge constructs mods itself; here main builds the class named in args[0].
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " in " + item.tab.label + " (icon " + item.tab.m_6976_().item().getClass().getSimpleName() + ", background " + item.tab.background + ", search bar " + item.tab.hasSearchBar() + ")"));
	}
}
