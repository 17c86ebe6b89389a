/*
 * Declares an item type with COMMON rarity and 64 passed to m_41487_ in its properties.
 */
package net.mcreator.brine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own; only properties are set.
 */
public class CookedCrabEelItem extends Item {
	public CookedCrabEelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
