// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), f_42616_);
	}
}
