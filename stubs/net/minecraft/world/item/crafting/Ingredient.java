// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	/**
	 * The stacks are ignored, so this stub's ingredient matches nothing, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
