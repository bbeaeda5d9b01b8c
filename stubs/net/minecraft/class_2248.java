package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/** Drops the block's item at pos in a world; a block entity's contents are not modelled. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (world instanceof class_1937 level && state.block().item != null)
			level.drops.add(Map.entry(pos, new class_1799(state.block())));
	}
}
