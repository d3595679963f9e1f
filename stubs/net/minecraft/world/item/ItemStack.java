// Stand-in for Minecraft's ItemStack: one stack of what it is made of.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public ItemLike getItem() {
		return item;
	}
}
