/*
 * Item whose settings are fixed once in the constructor by a chained builder, including a food
 * component built from 6 and 0.6F.
 */
package net.mcreator.gambitmoss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class MosscakeItem extends class_1792 {
	public MosscakeItem() {
		super(new class_1792.class_1793()

				.method_7892(class_1761.field_7922)
				.method_7889(64)
				.method_7894(class_1814.field_8903)

				.method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.6F).method_19242()));
	}


	/**
	 * Returns the constant 32 for every stack; the argument is never read.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

}
