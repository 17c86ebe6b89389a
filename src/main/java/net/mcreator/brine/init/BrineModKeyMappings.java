package net.mcreator.brine.init;

import net.mcreator.brine.BrineMod;
import net.mcreator.brine.network.SupasecretMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrineModKeyMappings {
	public static final KeyMapping SUPASECRET = new KeyMapping("key.brine.supasecret", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from not pressed to pressed, so holding the key sends one
			// message rather than one per update. isDownOld must be stored after the check for
			// that comparison to work.
			if (this.isDownOld != isDown && isDown) {
				BrineMod.PACKET_HANDLER.sendToServer(new SupasecretMessage(0, 0));
				SupasecretMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUPASECRET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is only polled through m_90859_ while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUPASECRET.m_90859_();
			}
		}
	}
}
