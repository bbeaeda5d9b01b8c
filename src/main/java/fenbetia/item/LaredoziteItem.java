/*
 * An item built from default item settings that overrides no behaviour.
 */
package fenbetia.item;

import net.minecraft.class_1792;

public class LaredoziteItem extends class_1792 {
	public LaredoziteItem() {
		super(new class_1792.class_1793());
	}
}
