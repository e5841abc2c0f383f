// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42590_ = register("glass_bottle"), f_42446_ = register("bucket");
	private static Item register(String name) { return DeferredRegister.put(ForgeRegistries.ITEMS, new ResourceLocation(name), new Item(new Item.Properties())); }
}
