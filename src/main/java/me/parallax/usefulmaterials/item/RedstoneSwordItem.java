/*
 * Builds a sword item on an anonymous Tier whose methods all return fixed constants, placed in the
 * mod's creative tab.
 */
package me.parallax.usefulmaterials.item;

import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		// The Tier is created inline for this one item, and the SwordItem constructor also
		// receives 3 and -2f after it.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single new ItemStack of one vanilla item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS));
	}
}
