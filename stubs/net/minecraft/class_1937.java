package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's World, with the stacks dropped in it. */
public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<Map.Entry<class_2338, class_1799>> drops = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (drop)
			class_2248.method_9610(method_8320(pos), this, pos, null);
		return states.remove(pos) != null;
	}
}
