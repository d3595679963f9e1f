// Stand-in for Forge's IForgeRegistry: entries under their names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	// the entry under that name, or null where none is
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
