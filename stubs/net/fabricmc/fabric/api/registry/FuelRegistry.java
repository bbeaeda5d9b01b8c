package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** Stand-in for Fabric API's FuelRegistry. */
public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	public final Map<class_1792, Integer> times = new LinkedHashMap<>();

	public void add(class_1935 item, Integer time) {
		times.put(item.method_8389(), time);
	}
}
