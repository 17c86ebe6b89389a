/*
 * Points GeckoLib at the amalgum's geo, animation and texture files in the brine namespace, and on
 * top of the file-driven animation turns one bone so it follows where the entity is looking.
 */
package net.mcreator.brine.entity.model;

import net.mcreator.brine.entity.AmalgumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AmalgumModel extends GeoModel<AmalgumEntity> {

    @Override
    public ResourceLocation getAnimationResource(AmalgumEntity entity) {
        return new ResourceLocation("brine", "animations/amalgum.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AmalgumEntity entity) {
        return new ResourceLocation("brine", "geo/amalgum.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AmalgumEntity entity) {
        // The skin is chosen per instance: a getTexture() value of x resolves to
        // brine:textures/entities/x.png.
        return new ResourceLocation("brine", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(AmalgumEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("bone7");
        // If the geo file has no bone named bone7, getBone gives null and the head is left to the
        // keyframe animation alone.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Look angles arrive in degrees and bones take radians, so 90 degrees of pitch becomes
            // about 1.571.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }

}
