/*
 * A network message carrying two ints, a type and a press time. It joins the mod's channel at
 * common setup, and on receipt it runs the key procedure for the sending player on the game
 * thread. Encoding and decoding must keep the same field order.
 */
package net.mcreator.brine.network;

import java.util.function.Supplier;

import net.mcreator.brine.BrineMod;
import net.mcreator.brine.procedures.SupasecretOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupasecretMessage {
	int type, pressedms;

	public SupasecretMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SupasecretMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SupasecretMessage message, FriendlyByteBuf buffer) {
		// Written in the order the buffer constructor reads them: type, then pressedms.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SupasecretMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the procedure runs on the main thread and
		// not on the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other value does nothing.
		if (type == 0) {
			SupasecretOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message takes the next ID from addNetworkMessage, so its place among other
		// registrations fixes that ID.
		BrineMod.addNetworkMessage(SupasecretMessage.class, SupasecretMessage::buffer, SupasecretMessage::new, SupasecretMessage::handler);
	}
}
