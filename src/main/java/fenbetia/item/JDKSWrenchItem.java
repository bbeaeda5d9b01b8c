package fenbetia.item;

import net.minecraft.class_1792;

public class JDKSWrenchItem extends class_1792 {
	public JDKSWrenchItem() {
		super(new class_1792.class_1793());
	}
}
