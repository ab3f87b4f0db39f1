// Minecraft stand-in: Item
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public int method_7881(class_1799 stack) { return 0; }

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			user.hunger += food.hunger;
		return stack;
	}

	public static class class_1793 {
		class_4174 food;

		/**
		 * Group, max count and rarity are dropped here, whereas Minecraft's settings store them.
		 */
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
