/*
 * Loading only constructs the procedure object once and discards it, so any effect must come from
 * its constructor.
 */
package net.mcreator.gambitmoss.init;

import net.mcreator.gambitmoss.procedures.EnchantedmossPlayerFinishesUsingItemProcedure;

public class GambitmossModProcedures {
	public static void load() {

		new EnchantedmossPlayerFinishesUsingItemProcedure();

	}

	}
