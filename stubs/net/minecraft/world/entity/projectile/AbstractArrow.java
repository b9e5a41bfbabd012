// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Empty here, while Minecraft's version damages the struck entity.
	 */
	protected void m_5790_(EntityHitResult result) {
	}
}
