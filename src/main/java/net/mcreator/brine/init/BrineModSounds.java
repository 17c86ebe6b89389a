/*
 * Declares the mod's four sound events through a Forge deferred register in the "brine" namespace.
 * Each supplier builds its SoundEvent only when Forge fires registration for this register, so the
 * RegistryObject fields have nothing to return before then.
 */
package net.mcreator.brine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrineModSounds {
	/**
	 * The namespace here and the one in every ResourceLocation below are both "brine", so each
	 * sound's registry id and its own location agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "brine");
	/**
	 * The register name and the ResourceLocation path are identical for every entry, so renaming a
	 * sound means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BLACKTIDE_HURT = REGISTRY.register("entity.blacktide.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "entity.blacktide.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BLACKTIDE_DEATH = REGISTRY.register("entity.blacktide.death", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "entity.blacktide.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CAPTAIN_YELL = REGISTRY.register("entity.captain.yell", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "entity.captain.yell")));
	public static final RegistryObject<SoundEvent> ENTITY_CAPTAIN_SHOUT = REGISTRY.register("entity.captain.shout", () -> SoundEvent.m_262824_(new ResourceLocation("brine", "entity.captain.shout")));
}
