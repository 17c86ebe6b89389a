/*
 * GeckoLib model for the crab eel. The geometry and animation paths are fixed, while the texture
 * path follows the entity's synced texture string.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.CrabEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabEelModel extends GeoModel<CrabEelEntity> {

    @Override
    public ResourceLocation getAnimationResource(CrabEelEntity entity) {
        return new ResourceLocation("brine", "animations/crabeel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CrabEelEntity entity) {
        return new ResourceLocation("brine", "geo/crabeel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CrabEelEntity entity) {
        // With the default texture crabeel this gives textures/entities/crabeel.png. After
        // setTexture, the next lookup builds the new path.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
