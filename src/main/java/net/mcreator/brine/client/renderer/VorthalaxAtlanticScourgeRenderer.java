/*
 * GeckoLib renderer for VorthalaxAtlanticScourgeEntity that draws it through
 * VorthalaxAtlanticScourgeModel. The inherited field f_114477_ is set to 0.5f, the value shared by
 * all mob renderers in this package.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.VorthalaxAtlanticScourgeEntity;
import net.mcreator.brine.entity.model.VorthalaxAtlanticScourgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VorthalaxAtlanticScourgeRenderer extends GeoEntityRenderer<VorthalaxAtlanticScourgeEntity> {
	public VorthalaxAtlanticScourgeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VorthalaxAtlanticScourgeModel());
		this.f_114477_ = 0.5f;
	}
}
