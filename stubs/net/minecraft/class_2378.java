package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public final Map<class_6862<T>, Set<T>> tags = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/** Binds an entry to a tag, as a data pack's tag file does. */
	public void bind(class_6862<T> tag, T entry) {
		tags.computeIfAbsent(tag, t -> new HashSet<>()).add(entry);
	}
}
