/*
 * Declares the blocks of the nether_trails namespace in one Forge DeferredRegister. Each static
 * RegistryObject holds only a supplier, and the block constructors run when the register is
 * processed during registration, not when this class loads. Other code reads blocks through get(),
 * which works only after that registration has happened. Each id becomes a resource location such
 * as nether_trails:ruby_ore.
 */
package net.mcreator.nethertrails.init;

import net.mcreator.nethertrails.block.EndPotBlock;
import net.mcreator.nethertrails.block.EndPotFullBlock;
import net.mcreator.nethertrails.block.FrozenUranusBlockBlock;
import net.mcreator.nethertrails.block.FrozenUranusBricksBlock;
import net.mcreator.nethertrails.block.FrozenUranusLampBlock;
import net.mcreator.nethertrails.block.FrozenUranusSlabBlock;
import net.mcreator.nethertrails.block.FrozenUranusStairsBlock;
import net.mcreator.nethertrails.block.NetherPotBlock;
import net.mcreator.nethertrails.block.NetherVaceBlock;
import net.mcreator.nethertrails.block.OverworldPotBlock;
import net.mcreator.nethertrails.block.OverworldPotFullBlock;
import net.mcreator.nethertrails.block.PeatBlockBlock;
import net.mcreator.nethertrails.block.RubyBlockBlock;
import net.mcreator.nethertrails.block.RubyOreBlock;
import net.mcreator.nethertrails.block.SuspiciousPeatBlock;
import net.mcreator.nethertrails.block.TransformationTableBlock;
import net.mcreator.nethertrails.block.UranusBlockBlock;
import net.mcreator.nethertrails.block.UranusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherTrailsModBlocks {
	/**
	 * The namespace string prefixes every id below. Each id must be unique within this register,
	 * because registering the same name twice fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_trails");
	/**
	 * A lambda, not a ready instance, is handed over, so the registry builds each block once
	 * inside its own registration step.
	 */
	public static final RegistryObject<Block> URANUS_ORE = REGISTRY.register("uranus_ore", () -> new UranusOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The id nether_pot_full is backed by NetherVaceBlock, so the class name does not match the
	 * field or the id. Look this block up by its id.
	 */
	public static final RegistryObject<Block> NETHER_POT_FULL = REGISTRY.register("nether_pot_full", () -> new NetherVaceBlock());
	public static final RegistryObject<Block> NETHER_POT = REGISTRY.register("nether_pot", () -> new NetherPotBlock());
	public static final RegistryObject<Block> URANUS_BLOCK = REGISTRY.register("uranus_block", () -> new UranusBlockBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_BLOCK = REGISTRY.register("frozen_uranus_block", () -> new FrozenUranusBlockBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_BRICKS = REGISTRY.register("frozen_uranus_bricks", () -> new FrozenUranusBricksBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_STAIRS = REGISTRY.register("frozen_uranus_stairs", () -> new FrozenUranusStairsBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_SLAB = REGISTRY.register("frozen_uranus_slab", () -> new FrozenUranusSlabBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_LAMP = REGISTRY.register("frozen_uranus_lamp", () -> new FrozenUranusLampBlock());
	/**
	 * Each pot name is two distinct registered blocks, an empty id and a _full id with separate
	 * classes, not one block with a state.
	 */
	public static final RegistryObject<Block> OVERWORLD_POT = REGISTRY.register("overworld_pot", () -> new OverworldPotBlock());
	public static final RegistryObject<Block> OVERWORLD_POT_FULL = REGISTRY.register("overworld_pot_full", () -> new OverworldPotFullBlock());
	public static final RegistryObject<Block> END_POT = REGISTRY.register("end_pot", () -> new EndPotBlock());
	public static final RegistryObject<Block> END_POT_FULL = REGISTRY.register("end_pot_full", () -> new EndPotFullBlock());
	public static final RegistryObject<Block> TRANSFORMATION_TABLE = REGISTRY.register("transformation_table", () -> new TransformationTableBlock());
	public static final RegistryObject<Block> PEAT_BLOCK = REGISTRY.register("peat_block", () -> new PeatBlockBlock());
	/**
	 * SuspiciousPeatBlock extends FallingBlock, so this block drops when placed over air, unlike a
	 * block that stays put.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_PEAT = REGISTRY.register("suspicious_peat", () -> new SuspiciousPeatBlock());
}
