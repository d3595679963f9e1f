// Stand-in for Minecraft's Items: the ones the mod repairs with, each in the items' registry under its game name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42413_ = register("coal");
	public static final Item f_42414_ = register("charcoal");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42692_ = register("quartz");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
