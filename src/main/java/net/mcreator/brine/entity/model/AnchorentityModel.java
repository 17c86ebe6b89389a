/*
 * Tells GeckoLib which anchor geo and animation files to use for the anchor entity; only the
 * texture path depends on the instance.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.AnchorentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnchorentityModel extends GeoModel<AnchorentityEntity> {

    @Override
    public ResourceLocation getAnimationResource(AnchorentityEntity entity) {
        return new ResourceLocation("brine", "animations/anchor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnchorentityEntity entity) {
        return new ResourceLocation("brine", "geo/anchor.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnchorentityEntity entity) {
        // Built from entity.getTexture() on each call, so a value of x loads
        // brine:textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
