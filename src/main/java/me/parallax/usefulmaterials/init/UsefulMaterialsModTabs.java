/*
 * Builds the mod's creative tab on demand; load() must run before any item reads
 * TAB_USEFUL_MATERIALS, which is null until then.
 */
package me.parallax.usefulmaterials.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UsefulMaterialsModTabs {
	public static CreativeModeTab TAB_USEFUL_MATERIALS;

	public static void load() {
		TAB_USEFUL_MATERIALS = new CreativeModeTab("tab_useful_materials") {
			// RUBY is read only when the icon is requested, not when load() runs.
			public ItemStack m_6976_() {
				return new ItemStack(UsefulMaterialsModItems.RUBY.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
