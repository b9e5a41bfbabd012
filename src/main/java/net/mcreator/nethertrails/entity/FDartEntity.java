/*
 * Fire dart projectile: an AbstractArrow whose two item hooks each return a new FIRE_DART stack,
 * so callers never share one instance. Its hit handler runs the base arrow logic and then
 * FDartKoghdaSnariadPopadaietVSushchnostProcedure on the struck entity. RubyBlowpipeItem launches
 * it through the static shoot.
 */
package net.mcreator.nethertrails.entity;

import net.mcreator.nethertrails.init.NetherTrailsModEntities;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.procedures.FDartKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FDartEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form, registered as FDartEntity::new for the F_DART type in NetherTrailsModEntities.
	 */
	public FDartEntity(EntityType<? extends FDartEntity> type, Level world) {
		super(type, world);
	}

	public FDartEntity(EntityType<? extends FDartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NetherTrailsModItems.FIRE_DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NetherTrailsModItems.FIRE_DART.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FDartKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	public static FDartEntity shoot(Level world, LivingEntity entity) {
		FDartEntity entityarrow = new FDartEntity(NetherTrailsModEntities.F_DART.get(), entity, world);
		// Aim is set from the shooter's two angles with fixed 0, 2f and 1f before m_7967_ adds the
		// dart to the level, and the dart is then returned.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
