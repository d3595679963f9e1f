/*
 * Checks the mod after it has loaded. It checks that both registers filled the game's registries
 * under the useful_materials namespace and that every item sits in the mod's tab. It then samples
 * the tab's icon and background, the ruby ore and ruby block, armor values for each slot, repair
 * items, every armor texture on the classpath, and one pickaxe's tier. All tests share the static
 * registries and the bus that load fills.
 */
package me.parallax.usefulmaterials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.parallax.usefulmaterials.init.UsefulMaterialsModBlocks;
import me.parallax.usefulmaterials.init.UsefulMaterialsModItems;
import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod as Forge does, once: constructs the @Mod class, then posts the blocks' and the items' RegisterEvent.
class UsefulMaterialsModTest {
	/**
	 * The registries and the bus are static, so this must run only once: a second construction
	 * would add a second set of listeners, and each post would then make every entry again.
	 */
	@BeforeAll
	static void load() {
		new UsefulMaterialsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	@Test
	void loadingPutsEveryBlockAndItemInTheGameAndEveryItemInTheTab() {
		assertEquals(2, UsefulMaterialsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<? extends Block> entry : UsefulMaterialsModBlocks.REGISTRY.getEntries()) {
			assertEquals("useful_materials", entry.getId().namespace());
			// assertSame shows that the registry holds the very object the RegistryObject hands
			// out, not an equal copy.
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
		}
		assertEquals(66, UsefulMaterialsModItems.REGISTRY.getEntries().size());
		assertNotNull(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS);
		for (RegistryObject<? extends Item> entry : UsefulMaterialsModItems.REGISTRY.getEntries()) {
			assertEquals("useful_materials", entry.getId().namespace());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			// The entry's id is the failure message, so a failing item is named.
			assertSame(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS, entry.get().properties.tab, entry.getId().toString());
		}
	}

	@Test
	void theTabShowsTheRubyWithASearchBar() {
		// makeIcon must build its stack from the same ruby object that the item register made.
		assertSame(UsefulMaterialsModItems.RUBY.get(), UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS.m_6976_().getItem());
		assertTrue(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS.hasSearchBar());
		// This suffix is what m_40779_ stored on the tab.
		assertEquals("item_search.png", UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS.backgroundSuffix);
	}

	@Test
	void rubyOreAndBlock() {
		Item.Properties ruby = UsefulMaterialsModItems.RUBY.get().properties;
		assertEquals(64, ruby.stacksTo);
		assertSame(Rarity.COMMON, ruby.rarity);

		Block ore = UsefulMaterialsModBlocks.RUBY_ORE.get();
		BlockBehaviour.Properties properties = ore.properties;
		assertSame(Material.f_76278_, properties.material);
		assertSame(SoundType.f_56742_, properties.soundType);
		// assertEquals on floats with no delta needs the exact float, so the ore's strength must
		// be given as exactly these values.
		assertEquals(3.9f, properties.destroyTime);
		assertEquals(6.1677203f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		assertEquals(15, ore.m_7753_(null, null, null));

		// Each block item must carry the very block registered under the blocks' register, not a
		// second instance.
		assertSame(ore, ((BlockItem) UsefulMaterialsModItems.RUBY_ORE.get()).block);
		assertSame(UsefulMaterialsModBlocks.RUBY_BLOCK.get(), ((BlockItem) UsefulMaterialsModItems.RUBY_BLOCK.get()).block);
	}

	@Test
	void armorTakesEachSlotsValuesFromItsMaterial() {
		ArmorItem boots = (ArmorItem) UsefulMaterialsModItems.RUBYS_ARMOR_BOOTS.get();
		ArmorItem chestplate = (ArmorItem) UsefulMaterialsModItems.RUBYS_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.FEET, boots.slot);
		// The durability expected for each slot is written as a figure times 20: 13 * 20 = 260 for
		// boots and 16 * 20 = 320 for the chestplate.
		assertEquals(3, boots.material.m_7365_(boots.slot));
		assertEquals(13 * 20, boots.material.m_7366_(boots.slot));
		assertEquals(EquipmentSlot.CHEST, chestplate.slot);
		assertEquals(8, chestplate.material.m_7365_(chestplate.slot));
		assertEquals(16 * 20, chestplate.material.m_7366_(chestplate.slot));
	}

	@Test
	void armorIsRepairedWithItsMaterial() {
		assertSame(UsefulMaterialsModItems.RUBY.get(), repairItem(((ArmorItem) UsefulMaterialsModItems.RUBYS_ARMOR_HELMET.get()).material.m_6230_()));
		// Items.f_42413_ is the item that the Items stub registers as coal.
		assertSame(Items.f_42413_, repairItem(((ArmorItem) UsefulMaterialsModItems.COAL_ARMOR_HELMET.get()).material.m_6230_()));
	}

	@Test
	void everyArmorPieceWearsAShippedTextureAndLeggingsTheSecondLayer() {
		int pieces = 0;
		for (RegistryObject<? extends Item> entry : UsefulMaterialsModItems.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ArmorItem armor))
				continue;
			pieces++;
			// The stack passed is null, so the mod's armor must build its texture name from the
			// slot alone.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, armor.slot, null));
			// Leggings are expected to use the _layer_2 texture, and every other slot _layer_1.
			assertTrue(texture.path().endsWith(armor.slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), entry.getId() + " wears " + texture);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture + " is not shipped");
		}
		// Counting the pieces shows that the loop checked all 56 armor items, not none.
		assertEquals(56, pieces);
	}

	@Test
	void aToolTakesItsTier() {
		Tier tier = ((TieredItem) UsefulMaterialsModItems.REDSTONE_PICKAXE.get()).tier;
		assertEquals(183, tier.m_6609_());
		assertEquals(5f, tier.m_6624_());
		assertEquals(1f, tier.m_6631_());
		assertEquals(1, tier.m_6604_());
		assertEquals(11, tier.m_6601_());
		// Items.f_42451_ is the item that the Items stub registers as redstone.
		assertSame(Items.f_42451_, repairItem(tier.m_6282_()));
	}

	/**
	 * Returns only the first stack's item; an ingredient with no stacks makes this throw.
	 */
	private static ItemLike repairItem(Ingredient ingredient) {
		return ingredient.getItems()[0].getItem();
	}
}
