// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only records the explosion, whereas Minecraft's version also applies the blast's effects.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
