package net.minecraft;

/** Stand-in for Minecraft's Entity. */
public interface class_1297 {
	boolean method_5715();

	double method_23317();

	double method_23318();

	double method_23321();
}
