/*
 * GeckoLib renderer for RestlessSunfishEntity. RestlessSunfishModel provides its paths, including
 * the texture that follows the entity's synced texture, and f_114477_ becomes 0.5f.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.RestlessSunfishEntity;
import net.mcreator.brine.entity.model.RestlessSunfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RestlessSunfishRenderer extends GeoEntityRenderer<RestlessSunfishEntity> {
	public RestlessSunfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RestlessSunfishModel());
		this.f_114477_ = 0.5f;
	}
}
