// Stand-in for Minecraft's KeyMapping: each press is one click.
package net.minecraft.client;

public class KeyMapping {
	public final int keyCode;
	private boolean isDown;
	private int clickCount;

	/**
	 * Name and category are dropped here, while Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
