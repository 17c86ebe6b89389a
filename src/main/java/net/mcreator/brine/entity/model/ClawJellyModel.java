/*
 * Resolves the claw jelly's GeckoLib resources: fixed clawjelly geo and animation files, plus a
 * texture named by the entity itself.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.ClawJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClawJellyModel extends GeoModel<ClawJellyEntity> {

    @Override
    public ResourceLocation getAnimationResource(ClawJellyEntity entity) {
        return new ResourceLocation("brine", "animations/clawjelly.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ClawJellyEntity entity) {
        return new ResourceLocation("brine", "geo/clawjelly.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ClawJellyEntity entity) {
        // The location is built anew on every call from getTexture(); a value of x maps to
        // brine:textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
