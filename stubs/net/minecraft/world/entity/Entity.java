// Stand-in for Minecraft's Entity; the mod names only the type.
package net.minecraft.world.entity;

public class Entity {
}
