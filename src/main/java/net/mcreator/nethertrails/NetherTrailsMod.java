/*
 * Mod entry point for the id nether_trails: the no-argument constructor hands the mod event bus to
 * the REGISTRY of each of the five init classes, so their entries get created when registry events
 * fire.
 */
package net.mcreator.nethertrails;

import net.mcreator.nethertrails.init.NetherTrailsModBlocks;
import net.mcreator.nethertrails.init.NetherTrailsModEntities;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.init.NetherTrailsModPotions;
import net.mcreator.nethertrails.init.NetherTrailsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_trails")
public class NetherTrailsMod {
	public NetherTrailsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen in the constructor, because the loader posts RegisterEvent only
		// after it has built the mod, and a register attached later would miss it.
		NetherTrailsModBlocks.REGISTRY.register(bus);
		NetherTrailsModItems.REGISTRY.register(bus);
		NetherTrailsModEntities.REGISTRY.register(bus);
		NetherTrailsModPotions.REGISTRY.register(bus);
		NetherTrailsModTabs.REGISTRY.register(bus);
	}
}
