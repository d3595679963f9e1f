// Stand-in for Minecraft's Ingredient: the stacks it is made of.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	// of(stacks)
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}
}
