/*
 * Client tests built on GameTest. They check renderer and key registration, resource paths, head
 * turning, when a synced animation starts playing, and that a held key sends only once.
 */
package net.mcreator.brine;

import static net.mcreator.brine.init.BrineModEntities.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.brine.entity.BrineMobEntity;
import net.mcreator.brine.init.BrineModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientTest extends GameTest {
	// Renderers are keyed by entity type, so the lookup goes through m_6095_.
	static GeoEntityRenderer renderer(BrineMobEntity entity) {
		return (GeoEntityRenderer) renderers.get(entity.m_6095_());
	}

	@Test
	void everyTypeHasARendererAndTheKeyIsRegistered() {
		// Ten is the nine GeckoLib mob renderers plus the ThrownItemRenderer for ANCHORPROJECTILE.
		assertEquals(10, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ANCHORPROJECTILE.get()));
		assertEquals(List.of(BrineModKeyMappings.SUPASECRET), keyMappings);
		assertEquals(GLFW.GLFW_KEY_I, BrineModKeyMappings.SUPASECRET.keyCode);
	}

	@Test
	void modelsGiveResourcesInTheJarAndTurnAmalgumsHead() {
		for (var type : renderers.keySet()) {
			if (renderers.get(type) instanceof GeoEntityRenderer renderer) {
				// Each type is spawned at the origin only so that its model can be asked for
				// paths. Every path must exist under /assets/brine/ on the test classpath.
				BrineMobEntity entity = (BrineMobEntity) type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
				var model = renderer.getGeoModel();
				for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
					assertNotNull(getClass().getResource("/assets/brine/" + resource.path()), resource.toString());
			}
		}
		var amalgum = spawn(AMALGUM);
		// The texture path follows the synced texture, so amalgumactive gives
		// textures/entities/amalgumactive.png.
		amalgum.setTexture("amalgumactive");
		assertEquals("textures/entities/amalgumactive.png", renderer(amalgum).getGeoModel().getTextureResource(amalgum).path());
		// Rotations of 90 and -45, in degrees, must reach bone7 as π/2 and -π/4 radians once
		// m_7392_ has run.
		amalgum.m_146926_(90);
		amalgum.m_146922_(-45);
		renderer(amalgum).m_7392_(amalgum);
		var head = renderer(amalgum).getGeoModel().getAnimationProcessor().getBone("bone7");
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) -Math.PI / 4}, new float[]{head.getRotX(), head.getRotY()}, 1e-6f);
	}

	@Test
	void syncedAnimationPlaysOnTheNextTick() {
		var fish = spawn(LANCE_FISH);
		renderer(fish).m_7392_(fish);
		fish.setAnimation("walk");
		tick(1);
		// After one tick the synced value is back to undefined and walk has moved into
		// animationprocedure.
		assertEquals(List.of("walk", "undefined"), List.of(fish.animationprocedure, fish.getSyncedAnimation()));
		// The controller still has no animation at this point. It only picks up walk, as a single
		// looping stage, when the renderer runs again.
		var before = fish.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation();
		renderer(fish).m_7392_(fish);
		assertNull(before);
		assertEquals(List.of("walk"), fish.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0).getCurrentRawAnimation().stages);
	}

	@Test
	void keyPressSendsOnceAndResetsTheTimerOnBothPlayers() {
		CompoundTag server = player.getPersistentData(), local = Minecraft.m_91087_().f_91074_.getPersistentData();
		server.m_128347_("watchedtimer", 1);
		local.m_128347_("watchedtimer", 1);
		// Releasing and then pressing the key must zero watchedtimer in both the server player's
		// and the local player's persistent data.
		BrineModKeyMappings.SUPASECRET.m_7249_(false);
		BrineModKeyMappings.SUPASECRET.m_7249_(true);
		assertEquals(List.of(0.0, 0.0), List.of(server.m_128459_("watchedtimer"), local.m_128459_("watchedtimer")));
		server.m_128347_("watchedtimer", 1);
		// Pressing again without a release must not send again, so the server timer keeps its 1.
		BrineModKeyMappings.SUPASECRET.m_7249_(true);
		assertEquals(1, server.m_128459_("watchedtimer"));
		// A fresh release and press sends once more and zeroes the timer.
		BrineModKeyMappings.SUPASECRET.m_7249_(false);
		BrineModKeyMappings.SUPASECRET.m_7249_(true);
		assertEquals(0, server.m_128459_("watchedtimer"));
	}
}
