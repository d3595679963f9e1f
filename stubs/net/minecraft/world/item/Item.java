// Stand-in for Minecraft's Item: keeps the Properties it is made with.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		/**
		 * These default to 0 and null here, not Minecraft's 64 and COMMON.
		 */
		public int stacksTo;
		public Rarity rarity;

		// tab
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		// stacksTo
		public Item.Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
