// Stand-in for Minecraft's Material: only STONE (f_76278_), the one the mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
