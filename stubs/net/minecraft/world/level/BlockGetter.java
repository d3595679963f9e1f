// Stand-in for Minecraft's BlockGetter (a world to read blocks from); the mod names only the type.
package net.minecraft.world.level;

public interface BlockGetter {
}
