/*
 * Constructing this sets the enchanted moss item's finish-using callback to heal the user by 4, so
 * it must run before that item is eaten.
 */
package net.mcreator.gambitmoss.procedures;

import net.mcreator.gambitmoss.init.GambitmossModItems;
import net.mcreator.gambitmoss.item.EnchantedmossItem;

public class EnchantedmossPlayerFinishesUsingItemProcedure {
	public EnchantedmossPlayerFinishesUsingItemProcedure() {
		((EnchantedmossItem) GambitmossModItems.ENCHANTEDMOSS).whenFinishedUsing = entity -> entity.method_6025(4);
	}

}
