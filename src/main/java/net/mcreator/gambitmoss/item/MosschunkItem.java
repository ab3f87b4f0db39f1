/*
 * Plain item with only a group set, so it has no food value and no behaviour of its own.
 */
package net.mcreator.gambitmoss.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class MosschunkItem extends class_1792 {
	public MosschunkItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}

}
