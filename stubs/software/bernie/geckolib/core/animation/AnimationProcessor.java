// Stand-in for GeckoLib's AnimationProcessor: the bones of the geo file.
package software.bernie.geckolib.core.animation;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }

	/**
	 * Takes a resource path and reads only bone names; GeckoLib takes a baked model.
	 */
	public void setActiveModel(ResourceLocation model) {
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/" + model.namespace() + "/" + model.path()))) {
			for (JsonElement bone : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.putIfAbsent(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
