/*
 * Maps the lance fish to its GeckoLib model, animation and texture resources in the brine
 * namespace, the first two fixed and the last chosen per entity.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.LanceFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanceFishModel extends GeoModel<LanceFishEntity> {

    @Override
    public ResourceLocation getAnimationResource(LanceFishEntity entity) {
        return new ResourceLocation("brine", "animations/lancefish.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LanceFishEntity entity) {
        return new ResourceLocation("brine", "geo/lancefish.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LanceFishEntity entity) {
        // The texture name comes from the entity: getTexture() returning x gives
        // brine:textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
