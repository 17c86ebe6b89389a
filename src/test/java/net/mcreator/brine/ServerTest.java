/*
 * Drives the mod's server-side behaviour by ticking the test world: the deep-ocean summoning and
 * its cooldown, each mob's per-tick motion, effects, textures and drops, item and entity
 * interactions, and BrineMod's work queue. Results are read from ModLoader's level lists and from
 * the shared player.
 */
package net.mcreator.brine;

import static net.mcreator.brine.init.BrineModEntities.*;
import static net.mcreator.brine.init.BrineModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.brine.entity.AnchorprojectileEntity;
import net.mcreator.brine.entity.LurkingOneEntity;
import net.mcreator.brine.init.BrineModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ServerTest extends GameTest {
	/**
	 * The boat only becomes the player's vehicle and is never added to the level; the returned tag
	 * is the player's live data, so later ticks show through it.
	 */
	static CompoundTag watch(String biome, boolean inBoat) {
		level.biome = new Holder(new ResourceLocation(biome));
		if (inBoat)
			player.m_20329_(new Boat(level, 0, 64, 0));
		player.m_6034_(0, 64, 0);
		tick(1);
		return player.getPersistentData();
	}

	static void assertMotion(double x, double y, double z, Vec3 motion) {
		assertArrayEquals(new double[]{x, y, z}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
	}

	@Test
	void riderOverDeepOceanSummonsTheLurkingOneThenCoolsDown() {
		// Counting the tick inside watch, the timer reads 1 after 185 ticks and 0 after 3058; the
		// summoned entity sits 7 blocks below the player's y of 64.
		CompoundTag data = watch("deep_ocean", true);
		assertEquals(57, ((LurkingOneEntity) level.entities.get(0)).m_20186_());
		assertEquals("entity.elder_guardian.ambient", level.sounds.get(0).location().m_135815_());
		tick(184);
		assertEquals(List.of(0.0, 1.0), List.of(data.m_128459_("watched"), data.m_128459_("watchedtimer")));
		tick(2873);
		assertEquals(0, data.m_128459_("watchedtimer"));
	}

	@Test
	void noLurkingOneOutsideABoatOverOtherBiomesOrOnCooldown() {
		// All three watches must stay quiet: the first has no boat, the second is over a plain
		// ocean, and the third runs with watchedtimer preset to 1.
		watch("deep_ocean", false);
		watch("ocean", true);
		player.getPersistentData().m_128347_("watchedtimer", 1);
		watch("deep_frozen_ocean", true);
		assertTrue(level.entities.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void deepColdOceanCoolsDownFor90212Ticks() {
		CompoundTag data = watch("deep_cold_ocean", true);
		// The 1 tick inside watch plus 90210 more leaves the timer at 1; tick 90212 clears it.
		tick(90210);
		assertEquals(1, data.m_128459_("watchedtimer"));
		tick(1);
		assertEquals(0, data.m_128459_("watchedtimer"));
	}

	@Test
	void lurkingOneBlinksThenLeaves() {
		var eye = spawn(LURKING_ONE);
		String[] textures = {"eye1", "eye2", "eye3", "eye4", "eye5", "eye4", "eye3", "eye2", "eye1"};
		int[] waits = {10, 10, 20, 5, 100, 10, 10, 10, 10};
		// Each texture is checked before its wait, so the textures show from ticks 0, 10, 20, 40,
		// 45, 145, 155, 165 and 175; at tick 185 the entity must be gone.
		for (int i = 0; i < waits.length; i++) {
			assertEquals(textures[i], eye.getTexture());
			tick(waits[i]);
		}
		assertFalse(level.entities.contains(eye));
	}

	@Test
	void amalgumSinksUntilASolidBlockAndHuntsItsTarget() {
		level.blocks.put(new BlockPos(0, 0, 0), Blocks.f_49990_);
		var amalgum = spawn(AMALGUM);
		// With the player nearly 100 blocks away, the first tick must show the inactive state.
		player.m_6034_(100, 0, 0);
		tick(1);
		assertTrue(amalgum.effects.containsKey(MobEffects.f_19593_));
		assertMotion(0, -0.3, 0, amalgum.m_20184_());
		assertEquals(List.of("amalguminactive", "idle", 1), List.of(amalgum.getTexture(), amalgum.getSyncedAnimation(), level.particles.size()));
		level.blocks.put(new BlockPos(0, -1, 0), BrineModBlocks.MURKITE_BLOCK.get());
		tick(1);
		assertMotion(0, -0.3, 0, amalgum.m_20184_());
		player.m_6034_(0, 0, 3);
		tick(2);
		assertMotion(0, -0.3, 0.25, amalgum.m_20184_());
		assertEquals(List.of("amalgumactive", "walk"), List.of(amalgum.getTexture(), amalgum.getSyncedAnimation()));
	}

	@Test
	void crabEelSwimsAlongItsLookAndFacesItsTarget() {
		level.blocks.put(new BlockPos(0, 0, 0), Blocks.f_49990_);
		var eel = spawn(CRAB_EEL);
		// From 0.5, 0, 0.5 the player is 5 blocks along +x. Facing the player gives yRot -90 and
		// look vector 1, 0, 0, so a speed of 1/7 along the look is 1/7 along x.
		player.m_6034_(5.5, 0, 0.5);
		tick(3);
		assertMotion(1 / 7.0, 0, 0, eel.m_20184_());
	}

	@Test
	void restlessSunfishRushesOnlyWithATarget() {
		var sunfish = spawn(RESTLESS_SUNFISH);
		tick(1);
		// At yRot 0 and xRot 0 the look vector is 0, 0, 1, so this speed of 1/12 lies along +z.
		assertMotion(0, 0, 1 / 12.0, sunfish.m_20184_());
		assertTrue(sunfish.effects.isEmpty());
		tick(1);
		assertMotion(0, 0, 1 / 7.0, sunfish.m_20184_());
		assertTrue(sunfish.effects.containsKey(MobEffects.f_19609_));
		assertEquals(2, level.particles.size());
	}

	@Test
	void clawJellyDropsItsLootTwentyTicksAfterDying() {
		var jelly = spawn(CLAW_JELLY);
		// At zero health f_20919_ counts up each tick and the jelly is removed on the 20th tick,
		// which is when its drops must appear.
		jelly.m_21153_(0);
		tick(19);
		assertEquals(List.of(jelly), level.entities);
		tick(1);
		assertEquals(List.of(RUSTY_CHAINS.get(), NAUSEOUS_GEL.get(), NAUSEOUS_GEL.get(), NAUSEOUS_GEL.get()),
				level.entities.stream().map(drop -> ((ItemEntity) drop).stack.m_41720_()).toList());
	}

	@Test
	void rightClickedAnchorTurnsIntoAnItem() {
		var anchor = spawn(ANCHORENTITY);
		player.m_36157_(anchor, InteractionHand.MAIN_HAND);
		assertFalse(level.entities.contains(anchor));
		assertSame(ANCHOR.get(), player.m_150109_().items[0].m_41720_());
		assertEquals(1, player.m_150109_().items[0].m_41613_());
	}

	@Test
	void pipenChainWeakensOnlyWhileSelected() {
		// The chain fills slot 0, the first free one, while slot 1 is selected, so Player's tick
		// passes false for selected.
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().m_36054_(new ItemStack(PIPEN_CHAIN.get()));
		tick(1);
		assertTrue(player.effects.isEmpty());
		player.m_150109_().f_35977_ = 0;
		tick(1);
		assertTrue(player.effects.containsKey(MobEffects.f_19613_));
	}

	@Test
	void anchorItemThrowsAnAnchorProjectile() {
		player.m_150109_().m_36054_(new ItemStack(ANCHOR.get()));
		ANCHOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(ANCHOR.get(), ((AnchorprojectileEntity) level.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		// After 2 ticks nothing has run; after 7 ticks it has run exactly once.
		int[] runs = {0};
		BrineMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
