/*
 * Connects the lurking one entity to the gianteye geo and animation files for GeckoLib, with its
 * texture named by the entity.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.LurkingOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LurkingOneModel extends GeoModel<LurkingOneEntity> {

    @Override
    public ResourceLocation getAnimationResource(LurkingOneEntity entity) {
        return new ResourceLocation("brine", "animations/gianteye.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LurkingOneEntity entity) {
        return new ResourceLocation("brine", "geo/gianteye.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LurkingOneEntity entity) {
        // Whatever getTexture() returns becomes the file stem under textures/entities/ with .png
        // appended, so x becomes textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
