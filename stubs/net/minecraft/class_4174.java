// Minecraft stand-in: FoodComponent
package net.minecraft;

public class class_4174 {
	public int hunger;

	public static class class_4175 {
		class_4174 food = new class_4174();

		public class_4175 method_19238(int hunger) { food.hunger = hunger; return this; }
		/**
		 * Saturation is ignored, unlike Minecraft.
		 */
		public class_4175 method_19237(float saturation) { return this; }
		public class_4174 method_19242() { return food; }
	}
}
