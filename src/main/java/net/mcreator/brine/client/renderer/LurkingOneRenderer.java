/*
 * GeckoLib renderer for LurkingOneEntity, built on LurkingOneModel. The inherited field f_114477_
 * is set to 0.5f once the superclass has been constructed.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.LurkingOneEntity;
import net.mcreator.brine.entity.model.LurkingOneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LurkingOneRenderer extends GeoEntityRenderer<LurkingOneEntity> {
	public LurkingOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurkingOneModel());
		this.f_114477_ = 0.5f;
	}
}
