/*
 * Defines a plain item with no behaviour of its own, configured only through Item.Properties.
 */
package me.parallax.usefulmaterials.item;

import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		// The chain sets the mod's tab, the value 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
