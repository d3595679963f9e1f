// Stand-in for Minecraft's SoundType: only STONE (f_56742_), the one the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
