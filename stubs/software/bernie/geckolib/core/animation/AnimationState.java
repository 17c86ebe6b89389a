// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoEntity> {
	private final Map<Object, Object> data = new HashMap<>();
	AnimationController<T> controller;
	public Object getData(Object dataTicket) { return data.get(dataTicket); }
	public void setData(Object dataTicket, Object value) { data.put(dataTicket, value); }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
