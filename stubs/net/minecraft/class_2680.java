package net.minecraft;

import java.util.Set;

/** Stand-in for Minecraft's BlockState. */
public record class_2680(class_2248 block) {
	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.tags.getOrDefault(tag, Set.of()).contains(block);
	}
}
