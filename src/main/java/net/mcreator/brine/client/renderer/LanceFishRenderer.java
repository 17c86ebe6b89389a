/*
 * GeckoLib renderer that draws LanceFishEntity with LanceFishModel. The inherited field f_114477_
 * is set to 0.5f, as in every mob renderer here.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.LanceFishEntity;
import net.mcreator.brine.entity.model.LanceFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanceFishRenderer extends GeoEntityRenderer<LanceFishEntity> {
	public LanceFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanceFishModel());
		this.f_114477_ = 0.5f;
	}
}
