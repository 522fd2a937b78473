// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
	public static float m_14189_(float delta, float start, float end) { return start + delta * (((end - start) % 360 + 540) % 360 - 180); }
}
