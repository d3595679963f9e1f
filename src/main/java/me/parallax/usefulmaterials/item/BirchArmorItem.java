/*
 * Defines one armor set: an abstract item class whose constructor creates an anonymous
 * ArmorMaterial, plus four nested items that pin the slot and the texture. Each item instance
 * holds its own material object with identical constants. Every nested constructor reads
 * UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS, so UsefulMaterialsModTabs.load() must come first,
 * or a null tab is passed.
 */
package me.parallax.usefulmaterials.item;

import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry by m_20749_() and multiplies it by 8. For example,
				// index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. Indices outside 0..3
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; index 2 yields 3.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Built from a stack of one block constant, so that block's item is the only
				// match.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}

			public String m_6082_() {
				return "birch_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_materials:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_materials:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2. Helmet, chestplate and boots return layer_1 no
			// matter which stack, entity, slot or type is passed.
			return "useful_materials:textures/models/armor/birch_layer_2.png";
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "useful_materials:textures/models/armor/birch_layer_1.png";
		}
	}
}
