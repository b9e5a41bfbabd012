// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only seven vanilla tab keys exist here; the real class also defines others, such as spawn eggs
 * and search.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
