package net.mcreator.brine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrineModTabs {
	/**
	 * The tab is a deferred entry, so it exists only after REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brine");
	public static final RegistryObject<CreativeModeTab> BRINE = REGISTRY.register("brine", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brine.brine"))
			.m_257737_(() -> new ItemStack((ItemLike) BrineModItems.ANCHOR.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in exactly this order. The lambda runs whenever the
				// contents are built, so every RegistryObject read here must already be registered
				// by then.
				tabData.m_246326_((ItemLike) BrineModItems.AMALGUM_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BrineModItems.RUSTY_CHAINS.get());
				tabData.m_246326_((ItemLike) BrineModItems.PIPEN_CHAIN.get());
				tabData.m_246326_(((Block) BrineModBlocks.DEPTH_DAISY.get()).m_5456_());
				tabData.m_246326_(((Block) BrineModBlocks.MURK_WEED.get()).m_5456_());
				tabData.m_246326_((ItemLike) BrineModItems.MURKITE.get());
				tabData.m_246326_(((Block) BrineModBlocks.MURKITE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BrineModItems.ANCHOR.get());
				tabData.m_246326_((ItemLike) BrineModItems.ATLANCHOR.get());
				tabData.m_246326_((ItemLike) BrineModItems.CRAB_EEL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BrineModItems.CRAB_EAL.get());
				tabData.m_246326_((ItemLike) BrineModItems.COOKED_CRAB_EEL.get());
				tabData.m_246326_((ItemLike) BrineModItems.CLAW_JELLY_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BrineModItems.LANCE_FISH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BrineModItems.NAUSEOUS_GEL.get());
				tabData.m_246326_((ItemLike) BrineModItems.GEL_BOMB.get());
				tabData.m_246326_((ItemLike) BrineModItems.LURK_LANCE.get());
				tabData.m_246326_((ItemLike) BrineModItems.LANCE_FISH_NOSE.get());
			}).m_257652_());
}
