/*
 * Holds three static item fields that stay null until load runs; load builds each item, pairs it
 * with an id in the "gambitmoss" namespace, and stores what method_10230 returns.
 */
package net.mcreator.gambitmoss.init;

import net.mcreator.gambitmoss.item.EnchantedmossItem;
import net.mcreator.gambitmoss.item.MosscakeItem;
import net.mcreator.gambitmoss.item.MosschunkItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GambitmossModItems {
	/**
	 * Null until load is called, so read these only after the mod initializer has run.
	 */
	public static class_1792 MOSSCHUNK;
	public static class_1792 MOSSCAKE;
	public static class_1792 ENCHANTEDMOSS;

	public static void load() {
		// The field keeps the value method_10230 returns rather than the freshly built item.
		MOSSCHUNK = class_2378.method_10230(class_2378.field_11142, new class_2960("gambitmoss", "mosschunk"), new MosschunkItem());
		MOSSCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("gambitmoss", "mosscake"), new MosscakeItem());
		ENCHANTEDMOSS = class_2378.method_10230(class_2378.field_11142, new class_2960("gambitmoss", "enchantedmoss"), new EnchantedmossItem());

	}

	}
