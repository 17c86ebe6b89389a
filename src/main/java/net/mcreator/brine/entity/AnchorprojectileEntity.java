/*
 * A thrown projectile that carries the ANCHOR item. AnchorItem builds it with the constructor that
 * takes a thrower, while the packet constructor looks up the registered type.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.init.BrineModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnchorprojectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	public AnchorprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.ANCHORPROJECTILE.get(), world);
	}

	public AnchorprojectileEntity(EntityType<? extends AnchorprojectileEntity> type, Level world) {
		super(type, world);
	}

	public AnchorprojectileEntity(EntityType<? extends AnchorprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// m_7881_ supplies the projectile's item, and it is always the registered ANCHOR item.
		return BrineModItems.ANCHOR.get();
	}
}
