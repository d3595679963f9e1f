// Stand-in for Forge's DeferredRegister: makes its entries, in the order they were registered, and puts them in
// the registry when that registry's RegisterEvent is posted on the bus it was registered on.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Unlike Forge, this stub doesn't throw on a duplicate name or a call after the event.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, () -> {
			I value = supplier.get();
			registry.register(object.getId(), value);
			object.value = value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			if (event.getForgeRegistry() == registry)
				entries.values().forEach(Runnable::run);
		});
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.keySet();
	}
}
