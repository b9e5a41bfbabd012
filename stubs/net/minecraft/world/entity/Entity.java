// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
