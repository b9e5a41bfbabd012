/*
 * Declares the potion register for the "nether_trails" namespace and defines one potion,
 * "radiation", which applies three effects at once.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nether_trails");
	/**
	 * Each effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second. Amplifiers 9, 0
	 * and 5 give levels 10, 1 and 6. The flags make each effect non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> RADIATION = REGISTRY.register("radiation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 9, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 5, false, true)));
}
