/*
 * Registers the mod's ten entity types with Forge and, on the mod event bus, wires up their
 * per-type setup and attributes. Each type starts as an EntityType.Builder carrying its factory,
 * category, network settings and client factory, and the register helper defers the final build
 * until Forge's entity registration. Common setup then calls each mob class's static init on the
 * main thread, and the attribute event pairs every type except ANCHORPROJECTILE with its
 * createAttributes() result.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.entity.AmalgumEntity;
import net.mcreator.brine.entity.AnchorentityEntity;
import net.mcreator.brine.entity.AnchorprojectileEntity;
import net.mcreator.brine.entity.ClawJellyEntity;
import net.mcreator.brine.entity.CrabEelEntity;
import net.mcreator.brine.entity.LanceFishEntity;
import net.mcreator.brine.entity.LurkingOneEntity;
import net.mcreator.brine.entity.PipeandchainEntity;
import net.mcreator.brine.entity.RestlessSunfishEntity;
import net.mcreator.brine.entity.VorthalaxAtlanticScourgeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrineModEntities {

	/**
	 * All entity ids below land in the brine namespace, and the RegistryObject fields can only be
	 * resolved after Forge's entity registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brine");
	/**
	 * The mob types share one pattern: velocity updates sent to clients, tracking range 64, update
	 * interval 3 and the entity's own constructor as client factory; the two floats passed to
	 * m_20699_ differ per type.
	 */
	public static final RegistryObject<EntityType<LurkingOneEntity>> LURKING_ONE = register("lurking_one",
			EntityType.Builder.<LurkingOneEntity>m_20704_(LurkingOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LurkingOneEntity::new).m_20699_(3f, 0.1f));
	public static final RegistryObject<EntityType<AmalgumEntity>> AMALGUM = register("amalgum",
			EntityType.Builder.<AmalgumEntity>m_20704_(AmalgumEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmalgumEntity::new).m_20699_(1.2f, 1.3f));
	/**
	 * Unlike most types, this one and ANCHORENTITY add m_20719_() to the chain.
	 */
	public static final RegistryObject<EntityType<PipeandchainEntity>> PIPEANDCHAIN = register("pipeandchain",
			EntityType.Builder.<PipeandchainEntity>m_20704_(PipeandchainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PipeandchainEntity::new).m_20719_().m_20699_(1.2f, 0.2f));
	public static final RegistryObject<EntityType<AnchorentityEntity>> ANCHORENTITY = register("anchorentity",
			EntityType.Builder.<AnchorentityEntity>m_20704_(AnchorentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnchorentityEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1 instead of 3, and it has no
	 * init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<AnchorprojectileEntity>> ANCHORPROJECTILE = register("anchorprojectile",
			EntityType.Builder.<AnchorprojectileEntity>m_20704_(AnchorprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(AnchorprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<VorthalaxAtlanticScourgeEntity>> VORTHALAX_ATLANTIC_SCOURGE = register("vorthalax_atlantic_scourge",
			EntityType.Builder.<VorthalaxAtlanticScourgeEntity>m_20704_(VorthalaxAtlanticScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VorthalaxAtlanticScourgeEntity::new).m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<CrabEelEntity>> CRAB_EEL = register("crab_eel", EntityType.Builder.<CrabEelEntity>m_20704_(CrabEelEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEelEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<ClawJellyEntity>> CLAW_JELLY = register("claw_jelly", EntityType.Builder.<ClawJellyEntity>m_20704_(ClawJellyEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawJellyEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * Tracked out to 75 instead of the 64 the other types use.
	 */
	public static final RegistryObject<EntityType<RestlessSunfishEntity>> RESTLESS_SUNFISH = register("restless_sunfish",
			EntityType.Builder.<RestlessSunfishEntity>m_20704_(RestlessSunfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(75)
					.setUpdateInterval(3).setCustomClientFactory(RestlessSunfishEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<LanceFishEntity>> LANCE_FISH = register("lance_fish", EntityType.Builder.<LanceFishEntity>m_20704_(LanceFishEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanceFishEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is kept as is and only turned into an EntityType inside the supplier, and
	 * m_20712_ receives the same string that becomes the registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so each
		// class's static init runs one after another in the order listed rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			LurkingOneEntity.init();
			AmalgumEntity.init();
			PipeandchainEntity.init();
			AnchorentityEntity.init();
			VorthalaxAtlanticScourgeEntity.init();
			CrabEelEntity.init();
			ClawJellyEntity.init();
			RestlessSunfishEntity.init();
			LanceFishEntity.init();
		});
	}

	/**
	 * Each living type above is paired with the built result of its class's createAttributes();
	 * the .get() calls rely on entity registration having finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LURKING_ONE.get(), LurkingOneEntity.createAttributes().m_22265_());
		event.put(AMALGUM.get(), AmalgumEntity.createAttributes().m_22265_());
		event.put(PIPEANDCHAIN.get(), PipeandchainEntity.createAttributes().m_22265_());
		event.put(ANCHORENTITY.get(), AnchorentityEntity.createAttributes().m_22265_());
		event.put(VORTHALAX_ATLANTIC_SCOURGE.get(), VorthalaxAtlanticScourgeEntity.createAttributes().m_22265_());
		event.put(CRAB_EEL.get(), CrabEelEntity.createAttributes().m_22265_());
		event.put(CLAW_JELLY.get(), ClawJellyEntity.createAttributes().m_22265_());
		event.put(RESTLESS_SUNFISH.get(), RestlessSunfishEntity.createAttributes().m_22265_());
		event.put(LANCE_FISH.get(), LanceFishEntity.createAttributes().m_22265_());
	}
}
