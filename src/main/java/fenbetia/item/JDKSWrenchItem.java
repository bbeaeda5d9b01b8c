/*
 * A wrench item that, when used on a block, passes the world, the used block's x, y and z, and the
 * player to WrenchRClickOnBlockProcedure.
 */
package fenbetia.item;

import fenbetia.procedures.WrenchRClickOnBlockProcedure;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class JDKSWrenchItem extends class_1792 {
	public JDKSWrenchItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		WrenchRClickOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036());
		// Reports success whatever the procedure did, even when it changed nothing.
		return class_1269.field_5812;
	}
}
