/*
 * Registers the melted gummy fluid as two entries in Forge's fluid registry under gummy_foods: a
 * source form and a flowing form, built from MeltedgummyFluid's nested classes. A client-only
 * listener on the mod bus then gives both entries the same render type during client setup, which
 * runs after registration has filled the handles it reads.
 */
package net.mcreator.gummyfoods.init;

import net.mcreator.gummyfoods.fluid.MeltedgummyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GummyFoodsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gummy_foods");
	/**
	 * The source and flowing forms need separate ids, meltedgummy and flowing_meltedgummy. Both
	 * handles are typed FlowingFluid, so callers can use either one where a flowing fluid is
	 * expected.
	 */
	public static final RegistryObject<FlowingFluid> MELTEDGUMMY = REGISTRY.register("meltedgummy", () -> new MeltedgummyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDGUMMY = REGISTRY.register("flowing_meltedgummy", () -> new MeltedgummyFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are given the identical RenderType.m_110466_, so source and flowing
			// blocks of this fluid render through the same layer.
			ItemBlockRenderTypes.setRenderLayer(MELTEDGUMMY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDGUMMY.get(), RenderType.m_110466_());
		}
	}
}
