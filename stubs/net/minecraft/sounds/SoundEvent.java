// Stand-in for Minecraft's SoundEvent; the mod names only the type.
package net.minecraft.sounds;

public class SoundEvent {
}
