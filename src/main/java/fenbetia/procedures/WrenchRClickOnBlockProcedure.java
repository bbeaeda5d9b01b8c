package fenbetia.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class WrenchRClickOnBlockProcedure {
	/**
	 * When the entity is sneaking and the target block is tagged as a machine of a supported mod,
	 * drops the block's resources at the entity's position and removes the block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Nothing happens without an entity because sneaking and the drop position both come from
		// it.
		if (entity == null)
			return;
		class_2680 target;
		if (entity.method_5715()) {
			// A block counts as a machine if it carries any of the three tags; the first test also
			// fetches the state for the other two.
			if ((target = world.method_8320(class_2338.method_49637(x, y, z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("jdk_fu2:machines")))
					|| target.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("jdk_mu2:machines")))
					|| target.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("jdk_mgu2:machines")))) {
				class_2338 pos = class_2338.method_49637(x, y, z);
				// Drops land at the entity's block position, not the target's, and passing a
				// null block entity means any stored contents are not included in the drops.
				class_2248.method_9610(world.method_8320(pos), world, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), null);
				// The false flag removes the block without its own drop, so resources are not
				// dropped twice.
				world.method_22352(pos, false);
			}
		}
	}
}
