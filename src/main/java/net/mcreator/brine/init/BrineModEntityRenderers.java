/*
 * Binds a renderer to every entity type from BrineModEntities when the client fires its renderer
 * registration event; nine types get the mod's own renderer classes and the anchor projectile
 * reuses the vanilla thrown-item renderer.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.client.renderer.AmalgumRenderer;
import net.mcreator.brine.client.renderer.AnchorentityRenderer;
import net.mcreator.brine.client.renderer.ClawJellyRenderer;
import net.mcreator.brine.client.renderer.CrabEelRenderer;
import net.mcreator.brine.client.renderer.LanceFishRenderer;
import net.mcreator.brine.client.renderer.LurkingOneRenderer;
import net.mcreator.brine.client.renderer.PipeandchainRenderer;
import net.mcreator.brine.client.renderer.RestlessSunfishRenderer;
import net.mcreator.brine.client.renderer.VorthalaxAtlanticScourgeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration passes a constructor reference, so the renderer is created later from
		// the context the event supplies rather than here.
		event.registerEntityRenderer(BrineModEntities.LURKING_ONE.get(), LurkingOneRenderer::new);
		event.registerEntityRenderer(BrineModEntities.AMALGUM.get(), AmalgumRenderer::new);
		event.registerEntityRenderer(BrineModEntities.PIPEANDCHAIN.get(), PipeandchainRenderer::new);
		event.registerEntityRenderer(BrineModEntities.ANCHORENTITY.get(), AnchorentityRenderer::new);
		// The projectile has no renderer class of its own and is drawn by ThrownItemRenderer.
		event.registerEntityRenderer(BrineModEntities.ANCHORPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrineModEntities.VORTHALAX_ATLANTIC_SCOURGE.get(), VorthalaxAtlanticScourgeRenderer::new);
		event.registerEntityRenderer(BrineModEntities.CRAB_EEL.get(), CrabEelRenderer::new);
		event.registerEntityRenderer(BrineModEntities.CLAW_JELLY.get(), ClawJellyRenderer::new);
		event.registerEntityRenderer(BrineModEntities.RESTLESS_SUNFISH.get(), RestlessSunfishRenderer::new);
		event.registerEntityRenderer(BrineModEntities.LANCE_FISH.get(), LanceFishRenderer::new);
	}
}
