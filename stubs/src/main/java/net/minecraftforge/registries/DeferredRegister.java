// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	private final ResourceKey<T> key;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<T> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> object.value = put(key, object.getId(), supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs the entries when this same key object is posted, not on Forge's RegisterEvent.
		bus.addListener(ResourceKey.class, posted -> {
			if (posted == key)
				entries.forEach(Runnable::run);
		});
	}

	public static <V> V put(ResourceKey<?> key, ResourceLocation id, V value) {
		REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(id, value);
		IDS.put(value, id);
		return value;
	}

	public static ResourceLocation idOf(Object value) { return IDS.get(value); }
}
