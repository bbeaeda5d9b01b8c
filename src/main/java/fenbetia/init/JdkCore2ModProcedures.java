package fenbetia.init;

import fenbetia.procedures.WrenchRClickOnBlockProcedure;

/**
 * Manages procedures in the mod.
 * <p>
 * This class is responsible for loading procedures for the mod.
 */
public class JdkCore2ModProcedures {
	public static void load() {
		// The instance is discarded; the procedure is invoked through its static execute method,
		// so constructing it only forces class loading.
		new WrenchRClickOnBlockProcedure();
	}

}
