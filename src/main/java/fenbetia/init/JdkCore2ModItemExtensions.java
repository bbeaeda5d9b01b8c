package fenbetia.init;

import net.fabricmc.fabric.api.registry.FuelRegistry;

/**
 * Manages item extensions in the mod.
 * <p>
 * This class is responsible for loading and registering item extensions for the mod.
 */
public class JdkCore2ModItemExtensions {
	public static void load() {
		// Burn times are in ticks at 20 per second, so 1800 gives 90 seconds and 22960 about 19
		// minutes.
		FuelRegistry.INSTANCE.add(JdkCore2ModItems.BASIC_FUEL_BOX, 1800);

		FuelRegistry.INSTANCE.add(JdkCore2ModItems.MEDIUM_FUEL_BOX, 9560);

		FuelRegistry.INSTANCE.add(JdkCore2ModItems.ADVANCED_FUEL_BOX, 14320);

		FuelRegistry.INSTANCE.add(JdkCore2ModItems.HYPER_FUEL_BOX, 22960);
	}
}
