// Stand-in for Minecraft's CreativeModeTab, with Forge's constructor and hasSearchBar.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	/**
	 * Null until set here, while Minecraft starts it at items.png.
	 */
	public String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	// setBackgroundSuffix
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
