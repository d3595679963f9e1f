// Stand-in for Minecraft's BlockPos (a block position); the mod names only the type.
package net.minecraft.core;

public class BlockPos {
}
