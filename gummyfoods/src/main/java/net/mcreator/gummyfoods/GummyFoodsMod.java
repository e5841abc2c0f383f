/*
 * Entry point that the Forge loader builds for the mod id gummy_foods; its constructor connects
 * every content registry of the mod to the mod event bus.
 */
package net.mcreator.gummyfoods;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.mcreator.gummyfoods.init.GummyFoodsModFeatures;
import net.mcreator.gummyfoods.init.GummyFoodsModFluidTypes;
import net.mcreator.gummyfoods.init.GummyFoodsModFluids;
import net.mcreator.gummyfoods.init.GummyFoodsModItems;
import net.mcreator.gummyfoods.init.GummyFoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gummy_foods")
public class GummyFoodsMod {
	public GummyFoodsMod() {
		// Each REGISTRY below gets this mod-specific bus. All six are attached inside the
		// constructor, so they are listening before loading moves on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GummyFoodsModBlocks.REGISTRY.register(bus);
		GummyFoodsModItems.REGISTRY.register(bus);
		GummyFoodsModFluids.REGISTRY.register(bus);
		GummyFoodsModFluidTypes.REGISTRY.register(bus);
		GummyFoodsModTabs.REGISTRY.register(bus);
		GummyFoodsModFeatures.REGISTRY.register(bus);
	}
}
