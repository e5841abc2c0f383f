// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50440_ = register("grass_block");
	private static Block register(String name) { return DeferredRegister.put(ForgeRegistries.BLOCKS, new ResourceLocation(name), new Block(new Block.Properties())); }
}
