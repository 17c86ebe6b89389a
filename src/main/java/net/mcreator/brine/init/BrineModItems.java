/*
 * Registers the mod's items in a Forge deferred register: plain items built from their own
 * classes, spawn eggs tied to entity types from BrineModEntities, and item forms of the blocks in
 * BrineModBlocks. The block and doubleBlock helpers name each block item after its block and fetch
 * the block only inside the item supplier. That means the block must already be registered when
 * items are, which Forge's registry order provides.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.item.AnchorItem;
import net.mcreator.brine.item.AtlanchorItem;
import net.mcreator.brine.item.CookedCrabEelItem;
import net.mcreator.brine.item.CrabEalItem;
import net.mcreator.brine.item.DepthLeafItem;
import net.mcreator.brine.item.GelBombItem;
import net.mcreator.brine.item.LanceFishNoseItem;
import net.mcreator.brine.item.LurkLanceItem;
import net.mcreator.brine.item.MurkiteItem;
import net.mcreator.brine.item.NauseousGelItem;
import net.mcreator.brine.item.PipenChainItem;
import net.mcreator.brine.item.RustyChainsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brine");
	/**
	 * The RegistryObject itself goes to ForgeSpawnEggItem, not its .get() value, so the entity
	 * type is looked up only when needed; the two ints are the egg colors as that constructor
	 * takes them.
	 */
	public static final RegistryObject<Item> AMALGUM_SPAWN_EGG = REGISTRY.register("amalgum_spawn_egg",
			() -> new ForgeSpawnEggItem(BrineModEntities.AMALGUM, -14147813, -16652239, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_CHAINS = REGISTRY.register("rusty_chains", () -> new RustyChainsItem());
	public static final RegistryObject<Item> PIPEN_CHAIN = REGISTRY.register("pipen_chain", () -> new PipenChainItem());
	/**
	 * The depth daisy uses doubleBlock instead of block, which gives it the vanilla item class for
	 * two-block-tall blocks.
	 */
	public static final RegistryObject<Item> DEPTH_DAISY = doubleBlock(BrineModBlocks.DEPTH_DAISY);
	public static final RegistryObject<Item> DEPTH_LEAF = REGISTRY.register("depth_leaf", () -> new DepthLeafItem());
	public static final RegistryObject<Item> MURK_WEED = block(BrineModBlocks.MURK_WEED);
	public static final RegistryObject<Item> MURKITE = REGISTRY.register("murkite", () -> new MurkiteItem());
	public static final RegistryObject<Item> MURKITE_BLOCK = block(BrineModBlocks.MURKITE_BLOCK);
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> ATLANCHOR = REGISTRY.register("atlanchor", () -> new AtlanchorItem());
	/**
	 * Every spawn egg follows the same pattern, differing only in the entity handle and the two
	 * color ints.
	 */
	public static final RegistryObject<Item> CRAB_EEL_SPAWN_EGG = REGISTRY.register("crab_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(BrineModEntities.CRAB_EEL, -13957817, -1024, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_EAL = REGISTRY.register("crab_eal", () -> new CrabEalItem());
	public static final RegistryObject<Item> COOKED_CRAB_EEL = REGISTRY.register("cooked_crab_eel", () -> new CookedCrabEelItem());
	public static final RegistryObject<Item> CLAW_JELLY_SPAWN_EGG = REGISTRY.register("claw_jelly_spawn_egg",
			() -> new ForgeSpawnEggItem(BrineModEntities.CLAW_JELLY, -12592926, -14147042, new Item.Properties()));
	public static final RegistryObject<Item> RESTLESS_SUNFISH_SPAWN_EGG = REGISTRY.register("restless_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(BrineModEntities.RESTLESS_SUNFISH, -13825963, -831, new Item.Properties()));
	public static final RegistryObject<Item> LANCE_FISH_SPAWN_EGG = REGISTRY.register("lance_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(BrineModEntities.LANCE_FISH, -12900508, -10012624, new Item.Properties()));
	public static final RegistryObject<Item> NAUSEOUS_GEL = REGISTRY.register("nauseous_gel", () -> new NauseousGelItem());
	public static final RegistryObject<Item> GEL_BOMB = REGISTRY.register("gel_bomb", () -> new GelBombItem());
	public static final RegistryObject<Item> LURK_LANCE = REGISTRY.register("lurk_lance", () -> new LurkLanceItem());
	public static final RegistryObject<Item> LANCE_FISH_NOSE = REGISTRY.register("lance_fish_nose", () -> new LanceFishNoseItem());

	/**
	 * The id comes from the block's own registry id via m_135815_(), so the item and the block
	 * share a name. block.get() is called inside the supplier because the block is not available
	 * yet when this static field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferred lookup as block(), but the block is wrapped in DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
