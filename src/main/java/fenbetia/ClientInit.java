/*
 * Client-only entry point: when the client initializes, it runs each block's client setup through
 * the blocks initializer.
 */
package fenbetia;

import fenbetia.init.JdkCore2ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		JdkCore2ModBlocks.clientLoad();
	}
}
