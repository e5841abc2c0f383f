// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final Map<String, ResourceKey<CreativeModeTab>> VANILLA = new HashMap<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"), f_256797_ = key("combat"), f_256731_ = key("spawn_eggs"), f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities");

	static {
		List.of("colored_blocks", "functional_blocks", "food_and_drinks", "ingredients", "op_blocks").forEach(CreativeModeTabs::key);
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.of(name);
		VANILLA.put(key.location().toString(), key);
		return key;
	}
}
