/*
 * Declares the mod's three blocks as deferred registry entries under the brine namespace; each
 * supplier builds its block only when Forge's block registration runs, and the RegistryObject
 * fields can be resolved only after that.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.block.DepthDaisyBlock;
import net.mcreator.brine.block.MurkWeedBlock;
import net.mcreator.brine.block.MurkiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrineModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brine");
	/**
	 * BrineModItems builds the item forms from these handles and reuses their ids, so renaming one
	 * here renames its item too.
	 */
	public static final RegistryObject<Block> DEPTH_DAISY = REGISTRY.register("depth_daisy", () -> new DepthDaisyBlock());
	public static final RegistryObject<Block> MURK_WEED = REGISTRY.register("murk_weed", () -> new MurkWeedBlock());
	public static final RegistryObject<Block> MURKITE_BLOCK = REGISTRY.register("murkite_block", () -> new MurkiteBlockBlock());

}
