package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Stand-in for Fabric API's ItemGroupEvents. */
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	/** The tab's entries, in the order their listeners registered. */
	public static List<class_1792> entries(class_5321<class_1761> key) {
		List<class_1792> entries = new ArrayList<>();
		// Fabric API has no such query; here every listener is replayed to collect the added
		// items.
		modifyEntriesEvent(key).forEach(listener -> listener.modifyEntries(item -> entries.add(item.method_8389())));
		return entries;
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}

	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}
}
