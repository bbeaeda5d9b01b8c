package fenbetia.init;

import fenbetia.JdkCore2Mod;
import fenbetia.block.EnrichedSoulariumBlockBlock;
import fenbetia.block.LaredoziteBlockBlock;
import fenbetia.block.SoulariumBlockBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Manages blocks in the mod.
 * <p>
 * This class is responsible for loading and registering blocks for the mod.
 */
public class JdkCore2ModBlocks {
	/**
	 * These fields stay null until load() runs; reading them earlier yields null.
	 */
	public static class_2248 SOULARIUM_BLOCK;

	public static class_2248 ENRICHED_SOULARIUM_BLOCK;

	public static class_2248 LAREDOZITE_BLOCK;

	public static void load() {
		SOULARIUM_BLOCK = register("soularium_block", new SoulariumBlockBlock());

		ENRICHED_SOULARIUM_BLOCK = register("enriched_soularium_block", new EnrichedSoulariumBlockBlock());

		LAREDOZITE_BLOCK = register("laredozite_block", new LaredoziteBlockBlock());
	}

	/**
	 * Called only from the client entry point, separately from load(), so per-block client setup
	 * stays off the server.
	 */
	public static void clientLoad() {
		SoulariumBlockBlock.clientInit();

		EnrichedSoulariumBlockBlock.clientInit();

		LaredoziteBlockBlock.clientInit();
	}

	/**
	 * Registers a block with the given name.
	 * <p>
	 * This method is responsible for registering a block with the given name and instance.
	 *
	 * @param registryName The registry name of the block.
	 * @param block        The instance of the block to be registered.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// Ids are namespaced under MODID, so "soularium_block" becomes jdk_core2:soularium_block;
		// registering the same name twice is rejected by the registry.
		return class_2378.method_10230(class_7923.field_41175, new class_2960(JdkCore2Mod.MODID, registryName), block);
	}
}
