// Stand-in for the host (Forge 47), not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Only four registries exist here; Forge defines many more, such as sounds and enchantments.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("potion")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
}
