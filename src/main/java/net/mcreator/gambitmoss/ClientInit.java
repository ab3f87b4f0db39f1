/*
 * Client-side entry hook whose initializer body is empty, so it performs no client setup.
 */
package net.mcreator.gambitmoss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {


	}

}
