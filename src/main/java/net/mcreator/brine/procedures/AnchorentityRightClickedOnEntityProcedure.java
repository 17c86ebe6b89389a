/*
 * Removes a right-clicked anchor entity when m_5776_ is false, and gives a clicking player one
 * Anchor item. Forge's giveItemToPlayer drops the stack into the world when the inventory has no
 * room.
 */
package net.mcreator.brine.procedures;

import net.mcreator.brine.init.BrineModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnchorentityRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BrineModItems.ANCHOR.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
