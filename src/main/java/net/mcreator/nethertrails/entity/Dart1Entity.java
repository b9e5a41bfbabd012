/*
 * Dart projectile: an AbstractArrow that fulfils ItemSupplier by returning a fresh DART stack from
 * both item hooks. After the base arrow hit handling runs, it passes what the hit result's
 * m_82443_ gives to Dart1KoghdaSnariadPopadaietVSushchnostProcedure. The static shoot builds one
 * for a shooter, aims it and adds it to the level.
 */
package net.mcreator.nethertrails.entity;

import net.mcreator.nethertrails.init.NetherTrailsModEntities;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.procedures.Dart1KoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Dart1Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form is the factory Dart1Entity::new that NetherTrailsModEntities hands to
	 * the DART_1 type builder; shoot uses the shooter form below.
	 */
	public Dart1Entity(EntityType<? extends Dart1Entity> type, Level world) {
		super(type, world);
	}

	public Dart1Entity(EntityType<? extends Dart1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NetherTrailsModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NetherTrailsModItems.DART.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the base arrow hit logic finishes before the procedure sees the
		// struck entity.
		super.m_5790_(entityHitResult);
		Dart1KoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}

	public static Dart1Entity shoot(Level world, LivingEntity entity) {
		Dart1Entity entityarrow = new Dart1Entity(NetherTrailsModEntities.DART_1.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
