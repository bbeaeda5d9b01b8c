package net.minecraft;

/** Stand-in for Minecraft's ActionResult: SUCCESS and PASS. */
public enum class_1269 {
	field_5812, field_5811
}
