/*
 * GeckoLib renderer for ClawJellyEntity. All geometry, animation and texture paths come from
 * ClawJellyModel, and the inherited f_114477_ is set to 0.5f.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.ClawJellyEntity;
import net.mcreator.brine.entity.model.ClawJellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClawJellyRenderer extends GeoEntityRenderer<ClawJellyEntity> {
	public ClawJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClawJellyModel());
		this.f_114477_ = 0.5f;
	}
}
