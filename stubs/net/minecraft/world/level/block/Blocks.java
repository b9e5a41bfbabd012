// Stand-in for the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// Only this block gets a registry entry here; Minecraft registers every block.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("emerald_block"), f_50268_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald_block"), new BlockItem(f_50268_, new Item.Properties()));
	}
}
