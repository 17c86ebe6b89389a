/*
 * An item, built with m_41487_(1), that throws an AnchorprojectileEntity when used. Only the side
 * where m_5776_ is false creates and adds the projectile.
 */
package net.mcreator.brine.item;

import net.mcreator.brine.entity.AnchorprojectileEntity;
import net.mcreator.brine.init.BrineModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AnchorItem extends Item {
	public AnchorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when m_5776_ is false, so one side spawns it and the
		// other just returns the sided result.
		if (!world.m_5776_()) {
			AnchorprojectileEntity projectile = new AnchorprojectileEntity(BrineModEntities.ANCHORPROJECTILE.get(), entity, world);
			// Aim comes from the thrower's m_146909_ and m_146908_ values, with 0, 1.5f and 1 as
			// the remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		// The held stack is returned as it is; nothing here shrinks it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
