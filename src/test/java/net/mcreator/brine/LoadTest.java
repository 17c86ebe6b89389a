/*
 * Checks what ends up registered right after GameTest's setup loads the mod, with no ticks run:
 * counts per registry, the creative tab, spawn placements, attributes, spawn eggs, item properties
 * and sound ids.
 */
package net.mcreator.brine;

import static net.mcreator.brine.init.BrineModEntities.*;
import static net.mcreator.brine.init.BrineModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.brine.init.BrineModBlocks;
import net.mcreator.brine.init.BrineModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void registriesFillOnLoad() {
		// Keys are filtered to the brine namespace and counted per registry, so the expected list
		// fixes both each count and the order in which REGISTRIES yields the registries.
		assertEquals(List.of(3, 20, 10, 4, 1), REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("brine")).count())
				.map(Long::intValue).toList());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		assertEquals("item_group.brine.brine", BrineModTabs.BRINE.get().m_40786_().key());
		assertSame(ANCHOR.get(), BrineModTabs.BRINE.get().m_40787_().m_41720_());
		// Order matters here: ids are compared in the order m_260957_ returns the stacks, so
		// adding or moving a tab entry means editing this list, with each path exactly as
		// registered.
		assertEquals(List.of("amalgum_spawn_egg", "rusty_chains", "pipen_chain", "depth_daisy", "murk_weed", "murkite", "murkite_block", "anchor", "atlanchor",
				"crab_eel_spawn_egg", "crab_eal", "cooked_crab_eel", "claw_jelly_spawn_egg", "lance_fish_spawn_egg", "nauseous_gel", "gel_bomb", "lurk_lance", "lance_fish_nose"),
				BrineModTabs.BRINE.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void commonSetupPlacesWaterMobsAndGivesAttributes() {
		// SpawnPlacements keeps one predicate per type, so exactly five types must have registered
		// one, the lance fish among them and the lurking one not.
		assertEquals(5, SpawnPlacements.DATA_BY_TYPE.size());
		assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(LANCE_FISH.get()));
		assertFalse(SpawnPlacements.DATA_BY_TYPE.containsKey(LURKING_ONE.get()));
		// Counts the entity types whose attributes field was filled in; in the EntityType stub
		// that field starts as null.
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).attributes != null).count());
	}

	@Test
	void spawnEggsNameTheirEntityTypes() {
		// The expected list is in item registry key order; restless_sunfish has an egg here,
		// though the tab list holds no egg for it.
		assertEquals(List.of("amalgum", "crab_eel", "claw_jelly", "restless_sunfish", "lance_fish"), ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null)).m_135815_()).toList());
	}

	@Test
	void plainItemsAndBlockItems() {
		for (var item : List.of(RUSTY_CHAINS, DEPTH_LEAF, MURKITE, ATLANCHOR, CRAB_EAL,
				COOKED_CRAB_EEL, NAUSEOUS_GEL, GEL_BOMB, LURK_LANCE, LANCE_FISH_NOSE)) {
			assertEquals(64, item.get().maxStackSize);
			assertEquals(Rarity.COMMON, item.get().rarity);
		}
		assertEquals(BrineModBlocks.MURKITE_BLOCK.getId(), ForgeRegistries.ITEMS.getKey(BrineModBlocks.MURKITE_BLOCK.get().m_5456_()));
		assertEquals(BrineModBlocks.MURK_WEED.getId(), ForgeRegistries.ITEMS.getKey(BrineModBlocks.MURK_WEED.get().m_5456_()));
		// Unlike the two blocks above, DEPTH_DAISY must use a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, BrineModBlocks.DEPTH_DAISY.get().m_5456_());
	}

	@Test
	void soundEventsUnderTheirIds() {
		for (String name : List.of("entity.blacktide.hurt", "entity.blacktide.death", "entity.captain.yell", "entity.captain.shout"))
			assertEquals(new ResourceLocation("brine", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brine", name)).location());
	}
}
