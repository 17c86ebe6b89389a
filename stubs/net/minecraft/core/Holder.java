// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder(ResourceLocation key) {
	public boolean m_203373_(ResourceLocation location) { return key.equals(location); }
}
