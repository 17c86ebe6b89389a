// Stand-in for Forge's ForgeRegistries, with the vanilla sound the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only this vanilla sound is present; Forge's registry holds every vanilla sound.
		ResourceLocation elderGuardian = new ResourceLocation("entity.elder_guardian.ambient");
		SOUND_EVENTS.register(elderGuardian, SoundEvent.m_262824_(elderGuardian));
	}
}
