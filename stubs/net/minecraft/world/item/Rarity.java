// Stand-in for Minecraft's Rarity: only COMMON, the one the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
