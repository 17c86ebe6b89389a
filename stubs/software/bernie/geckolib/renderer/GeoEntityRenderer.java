// Stand-in for GeckoLib's GeoEntityRenderer: a frame animates the model with the head's pitch and yaw.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Unlike GeckoLib's renderer, m_7392_ draws nothing, fixes sitting and child to false, and only
 * runs the model's animations.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() { return model; }

	public void m_7392_(T entity) {
		AnimationState<T> state = new AnimationState<>();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, entity.m_146908_(), entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), state);
	}
}
