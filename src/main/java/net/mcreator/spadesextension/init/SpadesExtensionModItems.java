/*
 * Declares the mod's thirteen items, each under a fixed name in the spades_extension namespace.
 * The suppliers are only stored here. Each item is constructed when this DeferredRegister,
 * attached to the mod event bus by the mod constructor, handles the item registry event. Other
 * code reads an item through its RegistryObject, as the creative tab does with the enhanced iron
 * spade.
 */
package net.mcreator.spadesextension.init;

import net.mcreator.spadesextension.SpadesExtensionMod;
import net.mcreator.spadesextension.item.DiamondSpadeItem;
import net.mcreator.spadesextension.item.EnhancedDiamondSpadeItem;
import net.mcreator.spadesextension.item.EnhancedGoldenSpadeItem;
import net.mcreator.spadesextension.item.EnhancedIronSpadeItem;
import net.mcreator.spadesextension.item.EnhancedNetheriteSpadeItem;
import net.mcreator.spadesextension.item.EnhancedStickItem;
import net.mcreator.spadesextension.item.EnhancedStoneSpadeItem;
import net.mcreator.spadesextension.item.EnhancedWoodenSpadeItem;
import net.mcreator.spadesextension.item.GoldenSpadeItem;
import net.mcreator.spadesextension.item.IronSpadeItem;
import net.mcreator.spadesextension.item.NetheriteSpadeItem;
import net.mcreator.spadesextension.item.StoneSpadeItem;
import net.mcreator.spadesextension.item.WoodenSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpadesExtensionModItems {
	/**
	 * Static fields initialize in declaration order when the class first loads, which happens when
	 * the mod constructor reads REGISTRY. Every entry below is therefore added before the register
	 * is attached to the bus, which is required because entries cannot be added after attachment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SpadesExtensionMod.MODID);
	/**
	 * The lambda runs once during registration, not here. Calling get() on this field before that
	 * event fails because the object has not been filled yet.
	 */
	public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> {
		return new WoodenSpadeItem();
	});
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> {
		return new StoneSpadeItem();
	});
	public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> {
		return new IronSpadeItem();
	});
	public static final RegistryObject<Item> GOLDEN_SPADE = REGISTRY.register("golden_spade", () -> {
		return new GoldenSpadeItem();
	});
	public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> {
		return new DiamondSpadeItem();
	});
	public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> {
		return new NetheriteSpadeItem();
	});
	/**
	 * Names must be unique within this register. Renaming an entry changes the item's id, so
	 * stacks saved under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ENHANCED_WOODEN_SPADE = REGISTRY.register("enhanced_wooden_spade", () -> {
		return new EnhancedWoodenSpadeItem();
	});
	public static final RegistryObject<Item> ENHANCED_STONE_SPADE = REGISTRY.register("enhanced_stone_spade", () -> {
		return new EnhancedStoneSpadeItem();
	});
	public static final RegistryObject<Item> ENHANCED_IRON_SPADE = REGISTRY.register("enhanced_iron_spade", () -> {
		return new EnhancedIronSpadeItem();
	});
	public static final RegistryObject<Item> ENHANCED_GOLDEN_SPADE = REGISTRY.register("enhanced_golden_spade", () -> {
		return new EnhancedGoldenSpadeItem();
	});
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SPADE = REGISTRY.register("enhanced_diamond_spade", () -> {
		return new EnhancedDiamondSpadeItem();
	});
	public static final RegistryObject<Item> ENHANCED_NETHERITE_SPADE = REGISTRY.register("enhanced_netherite_spade", () -> {
		return new EnhancedNetheriteSpadeItem();
	});
	public static final RegistryObject<Item> ENHANCED_STICK = REGISTRY.register("enhanced_stick", () -> {
		return new EnhancedStickItem();
	});
}
