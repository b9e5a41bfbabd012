// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
