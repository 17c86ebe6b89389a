// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores strength; Minecraft sets hardness and resistance.
		 */
		public Properties m_60978_(float strength) { return this; }

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
