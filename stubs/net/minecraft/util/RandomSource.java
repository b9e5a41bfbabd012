// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
