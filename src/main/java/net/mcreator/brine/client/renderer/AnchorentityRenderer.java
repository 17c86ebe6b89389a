/*
 * GeckoLib renderer that draws AnchorentityEntity using AnchorentityModel. Like the other mob
 * renderers, it then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.AnchorentityEntity;
import net.mcreator.brine.entity.model.AnchorentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnchorentityRenderer extends GeoEntityRenderer<AnchorentityEntity> {
	public AnchorentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnchorentityModel());
		this.f_114477_ = 0.5f;
	}
}
