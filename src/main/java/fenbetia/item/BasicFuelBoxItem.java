/*
 * An item built from default item settings that overrides no behaviour.
 */
package fenbetia.item;

import net.minecraft.class_1792;

public class BasicFuelBoxItem extends class_1792 {
	public BasicFuelBoxItem() {
		super(new class_1792.class_1793());
	}
}
