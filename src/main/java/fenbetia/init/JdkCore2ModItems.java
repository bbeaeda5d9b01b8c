/*
 * Registers the mod's items under the mod namespace and keeps each in a public static field for
 * other initializers. Block items wrap blocks from the blocks initializer, so those blocks must be
 * registered first, and each block item is added to the mod's creative tab through an
 * entries-modification callback. The item-extensions initializer later reads the fuel-box fields.
 */
package fenbetia.init;

import fenbetia.JdkCore2Mod;
import fenbetia.item.AdvancedFuelBoxItem;
import fenbetia.item.BasicFuelBoxItem;
import fenbetia.item.EnrichedSoulariumIngotItem;
import fenbetia.item.HyperFuelBoxItem;
import fenbetia.item.JDKSWrenchItem;
import fenbetia.item.LaredoziteItem;
import fenbetia.item.MediumFuelBoxItem;
import fenbetia.item.SoulariumIngotItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Manages items in the mod.
 * <p>
 * This class is responsible for loading and registering items for the mod.
 */
public class JdkCore2ModItems {
	/**
	 * Each field stays null until load runs, so readers such as the fuel registration must run
	 * afterwards.
	 */
	public static class_1792 JDKS_WRENCH;

	public static class_1792 SOULARIUM_BLOCK;

	public static class_1792 SOULARIUM_INGOT;

	public static class_1792 ENRICHED_SOULARIUM_BLOCK;

	public static class_1792 ENRICHED_SOULARIUM_INGOT;

	public static class_1792 LAREDOZITE_BLOCK;

	public static class_1792 LAREDOZITE;

	public static class_1792 BASIC_FUEL_BOX;

	public static class_1792 MEDIUM_FUEL_BOX;

	public static class_1792 ADVANCED_FUEL_BOX;

	public static class_1792 HYPER_FUEL_BOX;


	public static void load() {
		JDKS_WRENCH = register("jdks_wrench", new JDKSWrenchItem());

		// Wraps the already-registered block in a plain block item with a new settings object,
		// under the same registry name as the block.
		SOULARIUM_BLOCK = register("soularium_block", new class_1747(JdkCore2ModBlocks.SOULARIUM_BLOCK, new class_1792.class_1793()));
		// The lambda reads the field when the tab's entries are built, not now, and appends this
		// item to them.
		ItemGroupEvents.modifyEntriesEvent(JdkCore2ModTabs.TAB_JD_KS_CORE).register(content -> content.method_45421(SOULARIUM_BLOCK));


		SOULARIUM_INGOT = register("soularium_ingot", new SoulariumIngotItem());

		ENRICHED_SOULARIUM_BLOCK = register("enriched_soularium_block", new class_1747(JdkCore2ModBlocks.ENRICHED_SOULARIUM_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkCore2ModTabs.TAB_JD_KS_CORE).register(content -> content.method_45421(ENRICHED_SOULARIUM_BLOCK));


		ENRICHED_SOULARIUM_INGOT = register("enriched_soularium_ingot", new EnrichedSoulariumIngotItem());

		LAREDOZITE_BLOCK = register("laredozite_block", new class_1747(JdkCore2ModBlocks.LAREDOZITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(JdkCore2ModTabs.TAB_JD_KS_CORE).register(content -> content.method_45421(LAREDOZITE_BLOCK));


		LAREDOZITE = register("laredozite", new LaredoziteItem());

		BASIC_FUEL_BOX = register("basic_fuel_box", new BasicFuelBoxItem());

		MEDIUM_FUEL_BOX = register("medium_fuel_box", new MediumFuelBoxItem());

		ADVANCED_FUEL_BOX = register("advanced_fuel_box", new AdvancedFuelBoxItem());

		HYPER_FUEL_BOX = register("hyper_fuel_box", new HyperFuelBoxItem());
	}

	public static void clientLoad() {

	}

	/**
	 * Registers an item with the given name.
	 * <p>
	 * This method is responsible for registering an item with the given name and instance.
	 *
	 * @param registryName The registry name of the item.
	 * @param item         The instance of the item to be registered.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// Registers into the item registry with an identifier made of the mod id and the given
		// name, returning the registered item so callers can store it.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(JdkCore2Mod.MODID, registryName), item);
	}

	/**
	 * Looks up the provider stored for an existing item under the blocking id and registers it for
	 * the given item under the same id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
