// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	int clicks;
	public KeyMapping(String name, InputConstants.Type type, int key, String category) {}
	/**
	 * Counts a click; Minecraft's setDown only records the held state.
	 */
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
