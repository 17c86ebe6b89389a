/*
 * GeckoLib renderer for CrabEelEntity. CrabEelModel supplies the resource paths, and the inherited
 * field f_114477_ is set to 0.5f.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.CrabEelEntity;
import net.mcreator.brine.entity.model.CrabEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabEelRenderer extends GeoEntityRenderer<CrabEelEntity> {
	public CrabEelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabEelModel());
		this.f_114477_ = 0.5f;
	}
}
