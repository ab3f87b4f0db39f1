/*
 * Starts the mod, has one entity finish using three registered items, then checks the hunger and
 * health they add.
 */
package net.mcreator.gambitmoss;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class GambitmossModTest {
	@Test
	public void eatingFeedsAndEnchantedMossHeals() {
		new GambitmossMod().onInitialize();
		class_1309 player = new class_1309();
		for (String path : "mosschunk mosscake enchantedmoss".split(" "))
			class_2378.field_11142.get(new class_2960("gambitmoss", path)).method_7861(null, null, player);
		assertEquals(12, player.hunger);
		// Health starts at 0, so one 4-point heal gives 4.
		assertEquals(4, player.health, 0);
	}
}
