// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Only six of the game's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.of("building_blocks"), f_257028_ = ResourceKey.of("redstone_blocks"), f_256797_ = ResourceKey.of("combat"), f_256731_ = ResourceKey.of("spawn_eggs"),
			f_256776_ = ResourceKey.of("natural_blocks"), f_256869_ = ResourceKey.of("tools_and_utilities");
}
