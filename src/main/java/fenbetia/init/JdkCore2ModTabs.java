package fenbetia.init;

import fenbetia.JdkCore2Mod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Manages creative tabs for the mod.
 * <p>
 * This class is responsible for loading and registering creative tabs for the mod.
 */
public class JdkCore2ModTabs {
	/**
	 * The key is built at class initialisation so items can reference the tab before load()
	 * registers it.
	 */
	public static class_5321<class_1761> TAB_JD_KS_CORE =
			class_5321.method_29179(class_7924.field_44688, new class_2960(JdkCore2Mod.MODID, "jd_ks_core"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_JD_KS_CORE,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.jdk_core2.jd_ks_core"))
						.method_47320(() -> new class_1799(JdkCore2ModBlocks.ENRICHED_SOULARIUM_BLOCK))
						.method_47324());
	}
}
