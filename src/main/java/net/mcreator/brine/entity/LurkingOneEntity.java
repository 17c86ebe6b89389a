/*
 * A mob textured eye1, with attribute values 0 and 100, that runs a procedure when its spawn is
 * finalised. Its init registers no spawn placement.
 */
package net.mcreator.brine.entity;

import javax.annotation.Nullable;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.procedures.LurkingOneOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class LurkingOneEntity extends BrineMobEntity {
	public LurkingOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered LURKING_ONE type.
		this(BrineModEntities.LURKING_ONE.get(), world);
	}

	public LurkingOneEntity(EntityType<LurkingOneEntity> type, Level world) {
		super(type, world, "eye1");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is taken first and returned unchanged. The procedure therefore runs
		// after the default spawn setup and cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LurkingOneOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 100);
	}
}
