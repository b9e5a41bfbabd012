/*
 * Declares the mod's entity types on a DeferredRegister for namespace nether_trails. Each field
 * pairs a name with a builder, and register wraps the build step in a supplier that the register
 * calls when registry events fire.
 */
package net.mcreator.nethertrails.init;

import net.mcreator.nethertrails.entity.Dart1Entity;
import net.mcreator.nethertrails.entity.FDartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModEntities {
	/**
	 * This field must stay above DART_1 and F_DART, because static fields initialise top to bottom
	 * and register reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nether_trails");
	public static final RegistryObject<EntityType<Dart1Entity>> DART_1 = register("dart_1",
			EntityType.Builder.<Dart1Entity>m_20704_(Dart1Entity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FDartEntity>> F_DART = register("f_dart",
			EntityType.Builder.<FDartEntity>m_20704_(FDartEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
