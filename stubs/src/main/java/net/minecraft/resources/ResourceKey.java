// Stand-in.
package net.minecraft.resources;

import java.util.*;

/**
 * No registry name here, unlike the game's ResourceKey.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> of(String id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceLocation(id), ResourceKey::new); }
}
