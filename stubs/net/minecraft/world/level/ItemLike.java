// Stand-in for Minecraft's ItemLike: what an ItemStack can be made of (Item and Block).
package net.minecraft.world.level;

public interface ItemLike {
}
