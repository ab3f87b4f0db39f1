/*
 * Common entry point: logs one startup line, then loads items before procedures, so the static
 * item fields are already set when the procedure object is constructed.
 */
package net.mcreator.gambitmoss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gambitmoss.init.GambitmossModItems;
import net.mcreator.gambitmoss.init.GambitmossModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GambitmossMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gambitmoss";

	public void onInitialize() {
		LOGGER.info("Initializing GambitmossMod");

		// Must run first; code reading GambitmossModItems fields would see null if this order were
		// swapped.
		GambitmossModItems.load();
		GambitmossModProcedures.load();

	}

}
