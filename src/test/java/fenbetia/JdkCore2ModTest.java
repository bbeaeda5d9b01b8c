/*
 * JUnit tests that load the mod once through Host.load, which reads fabric.mod.json and runs its
 * entry points. They then check what the mod registered: block and item ids, the creative tab,
 * fuel burn times and the wrench. Each wrench test builds a new world holding one block state at
 * POS, uses the wrench there, and inspects the states left and the drops recorded.
 */
package fenbetia;

import fenbetia.init.JdkCore2ModBlocks;
import fenbetia.init.JdkCore2ModItems;
import fenbetia.init.JdkCore2ModTabs;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Loads the mod as the host does, through fabric.mod.json and its entry points. */
public class JdkCore2ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
		// Tags the laredozite block as jdk_mu2:machines, as a data pack would; the wrench tests
		// expect this tagged block, not the untagged soularium block, to be taken apart.
		class_7923.field_41175.bind(class_6862.method_40092(class_7924.field_41254, new class_2960("jdk_mu2:machines")), JdkCore2ModBlocks.LAREDOZITE_BLOCK);
	}

	private static final class_2338 POS = new class_2338(4, 64, 4);

	@Test
	public void loadingRegistersBlocksAndItems() {
		// Registry entries keep insertion order, so these lists also check the order of
		// registration.
		assertEquals(ids("soularium_block", "enriched_soularium_block", "laredozite_block"), List.copyOf(class_7923.field_41175.entries.keySet()));
		assertEquals(ids("jdks_wrench", "soularium_block", "soularium_ingot", "enriched_soularium_block", "enriched_soularium_ingot", "laredozite_block",
				"laredozite", "basic_fuel_box", "medium_fuel_box", "advanced_fuel_box", "hyper_fuel_box"), List.copyOf(class_7923.field_41178.entries.keySet()));
		// Each block's id must also hold a block item that wraps that same block object.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.entries.get(id)).block));
	}

	@Test
	public void tabHasItsTitleIconAndBlockItems() {
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("jdk_core2:jd_ks_core"));
		// The title resolves through the language file Host.load read; a missing entry would show
		// the raw key.
		assertEquals("JDKs Core", tab.title.string());
		assertSame(JdkCore2ModItems.ENRICHED_SOULARIUM_BLOCK, tab.icon.get().item());
		assertEquals(List.of(JdkCore2ModItems.SOULARIUM_BLOCK, JdkCore2ModItems.ENRICHED_SOULARIUM_BLOCK, JdkCore2ModItems.LAREDOZITE_BLOCK),
				ItemGroupEvents.entries(JdkCore2ModTabs.TAB_JD_KS_CORE));
	}

	@Test
	public void fuelBoxesBurnTheirTimes() {
		// Map equality ignores order but requires exactly these four fuel items with these burn
		// times in ticks.
		assertEquals(Map.of(JdkCore2ModItems.BASIC_FUEL_BOX, 1800, JdkCore2ModItems.MEDIUM_FUEL_BOX, 9560, JdkCore2ModItems.ADVANCED_FUEL_BOX, 14320,
				JdkCore2ModItems.HYPER_FUEL_BOX, 22960), FuelRegistry.INSTANCE.times);
	}

	@Test
	public void sneakingWrenchTakesMachineApart() {
		class_1937 world = useWrench(JdkCore2ModBlocks.LAREDOZITE_BLOCK, new class_1657(1.5, 65, 2.7, true));
		assertEquals(Map.of(), world.states);
		// The drop lands at the player's floored position, so 1.5, 65, 2.7 gives 1, 65, 2 rather
		// than POS.
		assertEquals(List.of(Map.entry(new class_2338(1, 65, 2), new class_1799(JdkCore2ModItems.LAREDOZITE_BLOCK))), world.drops);
	}

	@Test
	public void wrenchLeavesOtherUsesAlone() {
		// A player who is not sneaking, an untagged block and a null player must each leave the
		// block in place with no drops.
		assertUnchanged(JdkCore2ModBlocks.LAREDOZITE_BLOCK, new class_1657(0, 0, 0, false));
		assertUnchanged(JdkCore2ModBlocks.SOULARIUM_BLOCK, new class_1657(0, 0, 0, true));
		assertUnchanged(JdkCore2ModBlocks.LAREDOZITE_BLOCK, null);
	}

	private static void assertUnchanged(class_2248 block, class_1657 player) {
		class_1937 world = useWrench(block, player);
		assertEquals(Map.of(POS, block.method_9564()), world.states);
		assertEquals(List.of(), world.drops);
	}

	private static class_1937 useWrench(class_2248 block, class_1657 player) {
		class_1937 world = new class_1937();
		world.states.put(POS, block.method_9564());
		// The wrench reports success whether or not anything changed.
		assertEquals(class_1269.field_5812, JdkCore2ModItems.JDKS_WRENCH.method_7884(new class_1838(world, player, POS)));
		return world;
	}

	private static List<class_2960> ids(String... paths) {
		return Stream.of(paths).map(path -> new class_2960(JdkCore2Mod.MODID, path)).toList();
	}
}
