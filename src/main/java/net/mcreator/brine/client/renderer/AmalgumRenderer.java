/*
 * GeckoLib renderer that draws AmalgumEntity through AmalgumModel. It sets the inherited f_114477_
 * to 0.5f, the same value every mob renderer here uses.
 */
package net.mcreator.brine.client.renderer;

import net.mcreator.brine.entity.AmalgumEntity;
import net.mcreator.brine.entity.model.AmalgumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmalgumRenderer extends GeoEntityRenderer<AmalgumEntity> {
	public AmalgumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmalgumModel());
		this.f_114477_ = 0.5f;
	}
}
