/*
 * Builds the mod's single creative tab through a deferred register. It sets a translated title, an
 * Anchor icon and a fixed list of display items drawn from BrineModItems and BrineModBlocks. Every
 * lookup happens inside lambdas, so those registries must already be filled when the tab is built
 * or its contents are generated.
 */
package net.mcreator.brine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brine");
	/**
	 * The icon supplier is called lazily, so the ANCHOR lookup waits until the item exists instead
	 * of running while this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BRINE = REGISTRY.register("brine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brine.brine"))
			.m_257737_(() -> new ItemStack(BrineModItems.ANCHOR.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in the order they are accepted here, so moving a line
				// moves that item's slot. Block entries are passed as the item that each block's
				// m_5456_ returns.
				tabData.m_246326_(BrineModItems.AMALGUM_SPAWN_EGG.get());
				tabData.m_246326_(BrineModItems.RUSTY_CHAINS.get());
				tabData.m_246326_(BrineModItems.PIPEN_CHAIN.get());
				tabData.m_246326_(BrineModBlocks.DEPTH_DAISY.get().m_5456_());
				tabData.m_246326_(BrineModBlocks.MURK_WEED.get().m_5456_());
				tabData.m_246326_(BrineModItems.MURKITE.get());
				tabData.m_246326_(BrineModBlocks.MURKITE_BLOCK.get().m_5456_());
				tabData.m_246326_(BrineModItems.ANCHOR.get());
				tabData.m_246326_(BrineModItems.ATLANCHOR.get());
				tabData.m_246326_(BrineModItems.CRAB_EEL_SPAWN_EGG.get());
				tabData.m_246326_(BrineModItems.CRAB_EAL.get());
				tabData.m_246326_(BrineModItems.COOKED_CRAB_EEL.get());
				tabData.m_246326_(BrineModItems.CLAW_JELLY_SPAWN_EGG.get());
				tabData.m_246326_(BrineModItems.LANCE_FISH_SPAWN_EGG.get());
				tabData.m_246326_(BrineModItems.NAUSEOUS_GEL.get());
				tabData.m_246326_(BrineModItems.GEL_BOMB.get());
				tabData.m_246326_(BrineModItems.LURK_LANCE.get());
				tabData.m_246326_(BrineModItems.LANCE_FISH_NOSE.get());
			}).m_257652_());
}
