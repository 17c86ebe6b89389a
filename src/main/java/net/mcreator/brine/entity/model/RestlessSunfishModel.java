/*
 * GeckoLib model for the restless sunfish. Geometry and animation come from fixed files under
 * brine, and the texture is rebuilt from the entity's synced texture on every call.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.RestlessSunfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RestlessSunfishModel extends GeoModel<RestlessSunfishEntity> {

    @Override
    public ResourceLocation getAnimationResource(RestlessSunfishEntity entity) {
        return new ResourceLocation("brine", "animations/restlesssunfish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RestlessSunfishEntity entity) {
        return new ResourceLocation("brine", "geo/restlesssunfish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RestlessSunfishEntity entity) {
        // With the constructor's texture restlesssunfish this resolves to
        // textures/entities/restlesssunfish.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
