/*
 * A mob textured anchor, with attribute values 0 and 10, that passes every right click to a
 * procedure. Its init registers no spawn placement.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.procedures.AnchorentityRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnchorentityEntity extends BrineMobEntity {
	public AnchorentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.ANCHORENTITY.get(), world);
	}

	public AnchorentityEntity(EntityType<AnchorentityEntity> type, Level world) {
		super(type, world, "anchor");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before the procedure runs, so the procedure cannot
		// change what is returned. The procedure itself runs whichever side this is.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		AnchorentityRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 10);
	}
}
