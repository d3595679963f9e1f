// Plays Forge's part in loading the mod: constructs the @Mod class, posts the blocks' then the items' RegisterEvent,
// and prints what the mod registered.
import me.parallax.usefulmaterials.UsefulMaterialsMod;
import me.parallax.usefulmaterials.init.UsefulMaterialsModBlocks;
import me.parallax.usefulmaterials.init.UsefulMaterialsModItems;
import me.parallax.usefulmaterials.init.UsefulMaterialsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadUsefulMaterials {
	public static void main(String[] args) {
		// Constructing the @Mod class only adds the registers' listeners to the bus. No block or
		// item exists until the events below are posted, and RegistryObject.get throws before
		// then.
		new UsefulMaterialsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are posted before items, as Forge does, so any block RegistryObject that an item
		// supplier reads is already filled in.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));

		CreativeModeTab tab = UsefulMaterialsModTabs.TAB_USEFUL_MATERIALS;
		// makeIcon builds the icon stack. name then looks up that stack's item or block under its
		// registry key.
		System.out.printf("tab %s: icon %s, search bar %b, background %s%n", tab.label, name(tab.m_6976_().getItem()), tab.hasSearchBar(), tab.backgroundSuffix);

		for (RegistryObject<? extends Block> entry : UsefulMaterialsModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			BlockBehaviour.Properties properties = block.properties;
			// The light-block method is called with nulls. The stub version ignores its arguments
			// and returns 15.
			System.out.printf("block %s: stops light %d, strength %s / %s, needs the correct tool %b%n", ForgeRegistries.BLOCKS.getKey(block), block.m_7753_(null, null, null),
					properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops);
		}

		for (RegistryObject<? extends Item> entry : UsefulMaterialsModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			// Every item needs a tab, because an item without one makes this line throw.
			String line = "item " + ForgeRegistries.ITEMS.getKey(item) + " in " + item.properties.tab.label + ": ";
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.material;
				EquipmentSlot slot = armor.slot;
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Splits the texture string at its first colon: "ns:textures/a.png" gives
				// namespace ns and path textures/a.png. With no colon, the namespace is minecraft.
				ResourceLocation location = new ResourceLocation(texture);
				// Looks for the file on the classpath, e.g. assets/ns/textures/a.png, and prints
				// MISSING when it is absent.
				boolean found = LoadUsefulMaterials.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
				// m_7344_ may return null, which is printed as none.
				line += String.format("armor %s, defense %d, durability %d, enchantability %d, repair %s, equip sound %s, texture %s %s", slot, material.m_7365_(slot), material.m_7366_(slot),
						material.m_6646_(), repair(material.m_6230_()), material.m_7344_() == null ? "none" : material.m_7344_(), texture, found ? "found" : "MISSING");
			} else if (item instanceof TieredItem tool) {
				Tier tier = tool.tier;
				// Prints the class that the tool's class extends: PickaxeItem for a subclass of
				// PickaxeItem, but TieredItem for a plain PickaxeItem.
				line += String.format("tool %s, uses %d, speed %s, attack damage bonus %s, level %d, enchantability %d, repair %s", tool.getClass().getSuperclass().getSimpleName(),
						tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), repair(tier.m_6282_()));
			} else if (item instanceof BlockItem blockItem) {
				line += "block item of " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
			} else {
				line += "item, stacks to " + item.properties.stacksTo + ", rarity " + item.properties.rarity;
			}
			System.out.println(line);
		}
	}

	/**
	 * Names only the ingredient's first stack, so an ingredient with no stacks makes this throw.
	 */
	private static String repair(Ingredient ingredient) {
		return name(ingredient.getItems()[0].getItem()).toString();
	}

	private static ResourceLocation name(ItemLike like) {
		// A block is looked up in BLOCKS and an item in ITEMS; any other ItemLike fails the cast.
		return like instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) like);
	}
}
