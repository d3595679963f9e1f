/*
 * Defines an axe whose constructor gives AxeItem an anonymous Tier of fixed values, together with
 * 1f, -3f and Item.Properties carrying the mod tab constant.
 */
package me.parallax.usefulmaterials.item;

import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Lapis_LazuliAxeItem extends AxeItem {
	public Lapis_LazuliAxeItem() {
		// The Tier is rebuilt for each instance; its ingredient uses the same item constant as the
		// material in Lapis_LazuliArmorItem.
		super(new Tier() {
			public int m_6609_() {
				return 254;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS));
	}
}
