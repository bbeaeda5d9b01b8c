/*
 * Common mod entry point: logs startup, then runs each registration step in a fixed order.
 */
package fenbetia;

import fenbetia.init.JdkCore2ModBlocks;
import fenbetia.init.JdkCore2ModItemExtensions;
import fenbetia.init.JdkCore2ModItems;
import fenbetia.init.JdkCore2ModProcedures;
import fenbetia.init.JdkCore2ModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JdkCore2Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "jdk_core2";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JdkCore2Mod");

		JdkCore2ModTabs.load();
		// Blocks precede items, whose block items read these block fields; items precede
		// extensions, which read the fuel-box fields.
		JdkCore2ModBlocks.load();
		JdkCore2ModItems.load();
		JdkCore2ModProcedures.load();
		JdkCore2ModItemExtensions.load();
	}
}
