// Stand-in for Minecraft's Blocks: the planks the mod repairs with, each in the blocks' registry under its game name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each plank here gets empty Properties: no material, sound or strength, unlike the game's
	 * wooden planks.
	 */
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_220865_ = register("mangrove_planks");
	public static final Block f_50655_ = register("crimson_planks");
	public static final Block f_50656_ = register("warped_planks");

	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
