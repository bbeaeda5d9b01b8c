package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity. */
public record class_1657(double method_23317, double method_23318, double method_23321, boolean method_5715) implements class_1297 {
}
