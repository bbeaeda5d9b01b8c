/*
 * A block built from default block settings, with an empty clientInit that does no client setup.
 */
package fenbetia.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LaredoziteBlockBlock extends class_2248 {
	public LaredoziteBlockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
