// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Empty slots are null here; Minecraft fills them with ItemStack.EMPTY.
	 */
	public final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
