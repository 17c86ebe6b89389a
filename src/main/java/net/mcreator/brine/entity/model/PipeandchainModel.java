/*
 * Provides GeckoLib with the pipenchain model and animation files for the pipe-and-chain entity
 * and derives its texture location from the entity instance.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.PipeandchainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PipeandchainModel extends GeoModel<PipeandchainEntity> {

    @Override
    public ResourceLocation getAnimationResource(PipeandchainEntity entity) {
        return new ResourceLocation("brine", "animations/pipenchain.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PipeandchainEntity entity) {
        return new ResourceLocation("brine", "geo/pipenchain.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PipeandchainEntity entity) {
        // getTexture() supplies only the bare name; the textures/entities/ folder and the .png
        // suffix are added here, so x gives brine:textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

}
