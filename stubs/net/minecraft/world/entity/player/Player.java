// Stand-in for Minecraft's Player: inventory, interaction and its tick events.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * The hand is ignored, so the off hand also gets the selected slot, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.items[inventory.f_35977_]; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS; }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.length; slot++) {
			if (inventory.items[slot] != null)
				inventory.items[slot].m_41720_().m_6883_(inventory.items[slot], m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
