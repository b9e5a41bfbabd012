/*
 * Checks what loading the mod leaves behind after ModTest's ModLoader.load(). It covers block and
 * item registration, the radiation potion's effects, the two dart entity types, creative tab
 * contents and order, the furnace burn-time listener, the single generic trade and the dart
 * renderers. The objects helper reads each init class's public RegistryObject fields by
 * reflection, producing the lists the registration test walks. Several counts and indices are
 * hard-coded, so adding items, blocks or trades, or reordering tab entries, means updating these
 * tests.
 */
package net.mcreator.nethertrails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.nethertrails.init.NetherTrailsModBlocks;
import net.mcreator.nethertrails.init.NetherTrailsModEntities;
import net.mcreator.nethertrails.init.NetherTrailsModItems;
import net.mcreator.nethertrails.init.NetherTrailsModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NetherTrailsModTest extends ModTest {
	/**
	 * getFields returns only public fields, and field.get(null) reads them as statics. Values that
	 * are not RegistryObjects are skipped, so other constants in the init classes are ignored.
	 */
	private static List<RegistryObject<?>> objects(Class<?> init) throws Exception {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		}
		return objects;
	}

	@Test
	void loadingRegistersBlocksItemsPotionAndEntityTypes() throws Exception {
		List<RegistryObject<?>> blocks = objects(NetherTrailsModBlocks.class);
		// Exactly 18 block holders are expected, so adding or removing a block means changing this
		// count.
		assertEquals(18, blocks.size());
		for (RegistryObject<?> block : blocks) {
			// Each block must be the registry value under its own id. A BlockItem must also be
			// registered under that same id, and it must be the very object the block's m_5456_
			// returns.
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()));
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_());
		}
		for (RegistryObject<?> item : objects(NetherTrailsModItems.class)) {
			// Every item holder must use the nether_trails namespace and resolve to the same
			// object that the item registry returns.
			assertEquals("nether_trails", item.getId().namespace());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		}
		// Looks up the potion by its literal id and takes its effect list in declaration order.
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("nether_trails:radiation")).m_43488_();
		// The three assertions compare position by position: effect types, then amplifiers 9, 0
		// and 5, then durations of 3600 each. Reordering the potion's effects breaks all three.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19613_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(9, 0, 5), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(3600, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertSame(NetherTrailsModPotions.RADIATION.get(), ForgeRegistries.POTIONS.getValue(NetherTrailsModPotions.RADIATION.getId()));
		// Both entity types are looked up by literal ids, so renaming dart_1 or f_dart breaks
		// these checks.
		assertSame(NetherTrailsModEntities.DART_1.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nether_trails:dart_1")));
		assertSame(NetherTrailsModEntities.F_DART.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("nether_trails:f_dart")));
	}

	@Test
	void creativeTabsHoldTheModItems() {
		List<Item> combat = tab(CreativeModeTabs.f_256797_);
		// The combat tab must hold 26 items, with RUBY_SHPERE at index 2 and CRYSTAL_DAGGER last
		// at index 25, so the order in which entries are added matters.
		assertEquals(26, combat.size());
		assertEquals(NetherTrailsModItems.RUBY_SHPERE.get(), combat.get(2));
		assertEquals(NetherTrailsModItems.CRYSTAL_DAGGER.get(), combat.get(25));
		// The f_256776_ tab must hold exactly these three items in this order.
		assertEquals(List.of(NetherTrailsModItems.URANUS_ORE.get(), NetherTrailsModItems.RUBY_ORE.get(), NetherTrailsModItems.PEAT_BLOCK.get()),
				tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(NetherTrailsModItems.GLASSES_HELMET.get()), tab(CreativeModeTabs.f_256869_));
	}

	private static List<Item> tab(Object key) {
		// Matches tabs by identity (==) on the key and takes the first match's entries.
		// orElseThrow fails the test when no tab has that key.
		return ModLoader.TABS.stream().filter(t -> t.getTabKey() == key).findFirst().map(t -> t.entries).orElseThrow();
	}

	@Test
	void uranusRodBurnsLongAndOtherFuelsKeepTheirTime() {
		// The rod starts at -1 and must come out as 16000 after posting, while the ruby's 300 must
		// stay unchanged. This means the listener may set a time only for the rod.
		FurnaceFuelBurnTimeEvent rod = new FurnaceFuelBurnTimeEvent(new ItemStack(NetherTrailsModItems.URANUS_ROD.get()), -1);
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(NetherTrailsModItems.RUBY.get()), 300);
		MinecraftForge.EVENT_BUS.post(rod);
		MinecraftForge.EVENT_BUS.post(ruby);
		assertEquals(16000, rod.getBurnTime());
		assertEquals(300, ruby.getBurnTime());
	}

	@Test
	void wanderingTraderSellsCrystalUpgrade() {
		assertEquals(1, ModLoader.TRADES.getGenericTrades().size());
		// Exactly one generic trade exists, and it is cast to BasicItemListing to read its fields.
		BasicItemListing trade = (BasicItemListing) ModLoader.TRADES.getGenericTrades().get(0);
		// The price is 16 of the item from Blocks.f_50268_ plus 10 CRYSTAL, for a single
		// CRYSTAL_UPGRADE. It can be used once and gives 5 xp at a 0.05 multiplier.
		assertEquals(Blocks.f_50268_.m_5456_(), trade.price.m_41720_());
		assertEquals(16, trade.price.m_41613_());
		assertEquals(NetherTrailsModItems.CRYSTAL.get(), trade.price2.m_41720_());
		assertEquals(10, trade.price2.m_41613_());
		assertEquals(NetherTrailsModItems.CRYSTAL_UPGRADE.get(), trade.forSale.m_41720_());
		assertEquals(1, trade.forSale.m_41613_());
		assertEquals(1, trade.maxTrades);
		assertEquals(5, trade.xp);
		assertEquals(0.05f, trade.priceMult);
	}

	@Test
	void dartsAreDrawnAsThrownItems() {
		// Each dart type's registered renderer provider, given a fresh Context, must create a
		// ThrownItemRenderer.
		for (Object type : List.of(NetherTrailsModEntities.DART_1.get(), NetherTrailsModEntities.F_DART.get()))
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()));
	}
}
