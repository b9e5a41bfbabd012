/*
 * Places the mod's registered blocks and items into existing creative tabs while each tab's
 * contents are being built. The single handler checks which tab is being built against six tab
 * keys and adds a fixed list of entries for the one that matches. Blocks are first turned into
 * their item form with m_5456_, while items are added directly.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is used because the tab-contents event is posted there. The annotation subscribes
 * the static handler below without any manual registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherTrailsModTabs {
	/**
	 * This is the deferred register for creative tabs in the "nether_trails" namespace. Anything
	 * registered here exists only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_trails");

	/**
	 * Runs once for each tab being built. Because the branches form an else-if chain, at most one
	 * list is added per call, and tabs matching none of the six keys get nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very key instance that the event
		// supplies. Within a branch, entries are added in the order written, and that order is the
		// order they appear in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block entry goes through m_5456_ to get the block's item. The .get() call only
			// works once the blocks are registered, so moving these lines into a static
			// initializer would fail.
			tabData.m_246326_(NetherTrailsModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.URANUS_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_BLOCK.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_BRICKS.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_STAIRS.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_SLAB.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.FROZEN_URANUS_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NetherTrailsModBlocks.NETHER_POT_FULL.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.NETHER_POT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.OVERWORLD_POT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.END_POT.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.TRANSFORMATION_TABLE.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.SUSPICIOUS_PEAT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item registry objects already hold items, so .get() is passed in directly with no
			// conversion step.
			tabData.m_246326_(NetherTrailsModItems.DART.get());
			tabData.m_246326_(NetherTrailsModItems.RUBYCHARGE.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_SHPERE.get());
			tabData.m_246326_(NetherTrailsModItems.URANUSSPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.COPPER_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.LAPIS_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.QUARTH_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.NETHERITE_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.OXIDIZED_COPPER_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.SEA_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.CHORUS_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.PURPLE_CRYSTAL_SPHERE.get());
			tabData.m_246326_(NetherTrailsModItems.BLOWPIPE.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_SWORD.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(NetherTrailsModItems.FIRE_DART.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_BLOWPIPE.get());
			tabData.m_246326_(NetherTrailsModItems.ARMORED_HELMET.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL_SPEAR.get());
			tabData.m_246326_(NetherTrailsModItems.STRANGE_STUFF.get());
			tabData.m_246326_(NetherTrailsModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(NetherTrailsModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NetherTrailsModItems.URANUS.get());
			tabData.m_246326_(NetherTrailsModItems.URANUS_NUGGET.get());
			tabData.m_246326_(NetherTrailsModItems.URANUS_IN_BOWL.get());
			tabData.m_246326_(NetherTrailsModItems.URANUS_ROD.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_INGOT.get());
			tabData.m_246326_(NetherTrailsModItems.RUBY_UPGRADE.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_HEART.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_SHELL.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_ARMORED_UPGRADE.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL.get());
			tabData.m_246326_(NetherTrailsModItems.ARMORED_SCRAP.get());
			tabData.m_246326_(NetherTrailsModItems.NETHER_LEVER.get());
			tabData.m_246326_(NetherTrailsModItems.PURPLE_CRYSTAL.get());
			tabData.m_246326_(NetherTrailsModItems.CRYSTAL_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This is the second branch that holds only blocks, and it uses the same m_5456_
			// conversion as the first one.
			tabData.m_246326_(NetherTrailsModBlocks.URANUS_ORE.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NetherTrailsModBlocks.PEAT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch and the next each add a single item. To add more items to either tab,
			// append further calls inside the matching branch, and keep the else-if chain intact.
			tabData.m_246326_(NetherTrailsModItems.URANUS_CARROT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherTrailsModItems.GLASSES_HELMET.get());
		}
	}
}
