/*
 * Lists the GeckoLib resources for the atlantic scourge: the atlantic_scourge geo and animation
 * files, which are the same for every instance, and a texture whose file name each entity reports
 * itself.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.VorthalaxAtlanticScourgeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VorthalaxAtlanticScourgeModel extends GeoModel<VorthalaxAtlanticScourgeEntity> {

    @Override
    public ResourceLocation getAnimationResource(VorthalaxAtlanticScourgeEntity entity) {
        return new ResourceLocation("brine", "animations/atlantic_scourge.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VorthalaxAtlanticScourgeEntity entity) {
        return new ResourceLocation("brine", "geo/atlantic_scourge.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VorthalaxAtlanticScourgeEntity entity) {
        // A getTexture() value of x resolves to brine:textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
