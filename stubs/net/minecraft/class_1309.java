// Minecraft stand-in: LivingEntity
package net.minecraft;

public class class_1309 {
	public int hunger;
	public float health;

	/**
	 * No max-health clamp, unlike Minecraft.
	 */
	public void method_6025(float amount) { health += amount; }
}
