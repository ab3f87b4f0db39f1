/*
 * Item that passes its user to a settable callback when use finishes, then runs the parent's
 * finishing step.
 */
package net.mcreator.gambitmoss.item;

import java.util.function.Consumer;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EnchantedmossItem extends MosscakeItem {
	public Consumer<class_1309> whenFinishedUsing;

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The callback must be assigned first, or this throws.
		whenFinishedUsing.accept(entity);
		return super.method_7861(itemstack, world, entity);
	}

}
