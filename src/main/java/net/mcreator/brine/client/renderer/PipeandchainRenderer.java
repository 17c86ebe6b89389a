/*
 * GeckoLib renderer that draws PipeandchainEntity with PipeandchainModel. It matches the other mob
 * renderers by setting the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.PipeandchainEntity;
import net.mcreator.brine.entity.model.PipeandchainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PipeandchainRenderer extends GeoEntityRenderer<PipeandchainEntity> {
	public PipeandchainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PipeandchainModel());
		this.f_114477_ = 0.5f;
	}
}
