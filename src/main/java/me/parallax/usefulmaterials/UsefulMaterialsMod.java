/*
 * Mod entry point: constructing it loads the creative tab, then attaches the block and item
 * registers to the mod event bus, so each register fills its registry when that registry's
 * RegisterEvent is posted.
 */
package me.parallax.usefulmaterials;

import me.parallax.usefulmaterials.init.UsefulMaterialsModBlocks;
import me.parallax.usefulmaterials.init.UsefulMaterialsModItems;
import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("useful_materials")
public class UsefulMaterialsMod {
	public UsefulMaterialsMod() {
		UsefulMaterialsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UsefulMaterialsModBlocks.REGISTRY.register(bus);
		UsefulMaterialsModItems.REGISTRY.register(bus);
	}
}
