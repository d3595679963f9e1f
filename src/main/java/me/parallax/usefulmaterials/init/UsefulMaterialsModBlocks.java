/*
 * Holds a Forge deferred block register under the "useful_materials" namespace and two entries
 * whose suppliers build the blocks only when that register fires.
 */
package me.parallax.usefulmaterials.init;

import me.parallax.usefulmaterials.block.RubyBlockBlock;
import me.parallax.usefulmaterials.block.RubyOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 블록을 등록하는 클래스
public class UsefulMaterialsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "useful_materials");
	/**
	 * Each supplier call makes a fresh block; get() on these entries works only after registration
	 * has run.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
