package net.mcreator.gummyfoods.init;

import net.mcreator.gummyfoods.block.ChocodirtBlock;
import net.mcreator.gummyfoods.block.ChocodoorBlock;
import net.mcreator.gummyfoods.block.ChocoplanksBlock;
import net.mcreator.gummyfoods.block.ChocotrapdoorBlock;
import net.mcreator.gummyfoods.block.ChocowoodBlock;
import net.mcreator.gummyfoods.block.ChocowoodsetButtonBlock;
import net.mcreator.gummyfoods.block.ChocowoodsetFenceBlock;
import net.mcreator.gummyfoods.block.ChocowoodsetFenceGateBlock;
import net.mcreator.gummyfoods.block.ChocowoodsetPressurePlateBlock;
import net.mcreator.gummyfoods.block.ChocowoodsetSlabBlock;
import net.mcreator.gummyfoods.block.ChocowoodsetWoodBlock;
import net.mcreator.gummyfoods.block.ChocowoodstairsBlock;
import net.mcreator.gummyfoods.block.CobblecandyBlock;
import net.mcreator.gummyfoods.block.GummySaplingBlock;
import net.mcreator.gummyfoods.block.GummygrassBlock;
import net.mcreator.gummyfoods.block.GummyleavesBlock;
import net.mcreator.gummyfoods.block.KohakutouBlockBlock;
import net.mcreator.gummyfoods.block.KohakutouOreBlock;
import net.mcreator.gummyfoods.block.LicoriteBlockBlock;
import net.mcreator.gummyfoods.block.LicoriteOreBlock;
import net.mcreator.gummyfoods.block.MButtonBlock;
import net.mcreator.gummyfoods.block.MFenceBlock;
import net.mcreator.gummyfoods.block.MPressurePlateBlock;
import net.mcreator.gummyfoods.block.MSlabBlock;
import net.mcreator.gummyfoods.block.MStairsBlock;
import net.mcreator.gummyfoods.block.MeltedgummyBlock;
import net.mcreator.gummyfoods.block.RockcandyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GummyFoodsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gummy_foods");
	public static final RegistryObject<Block> MELTEDGUMMY = REGISTRY.register("meltedgummy", MeltedgummyBlock::new);
	public static final RegistryObject<Block> CHOCOWOOD = REGISTRY.register("chocowood", ChocowoodBlock::new);
	public static final RegistryObject<Block> CHOCOPLANKS = REGISTRY.register("chocoplanks", ChocoplanksBlock::new);
	public static final RegistryObject<Block> CHOCODIRT = REGISTRY.register("chocodirt", ChocodirtBlock::new);
	public static final RegistryObject<Block> GUMMYGRASS = REGISTRY.register("gummygrass", GummygrassBlock::new);
	public static final RegistryObject<Block> GUMMYLEAVES = REGISTRY.register("gummyleaves", GummyleavesBlock::new);
	public static final RegistryObject<Block> GUMMY_SAPLING = REGISTRY.register("gummy_sapling", GummySaplingBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSET_WOOD = REGISTRY.register("chocowoodset_wood", ChocowoodsetWoodBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSET_SLAB = REGISTRY.register("chocowoodset_slab", ChocowoodsetSlabBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSET_FENCE = REGISTRY.register("chocowoodset_fence", ChocowoodsetFenceBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSET_FENCE_GATE = REGISTRY.register("chocowoodset_fence_gate", ChocowoodsetFenceGateBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSET_PRESSURE_PLATE = REGISTRY.register("chocowoodset_pressure_plate", ChocowoodsetPressurePlateBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSET_BUTTON = REGISTRY.register("chocowoodset_button", ChocowoodsetButtonBlock::new);
	public static final RegistryObject<Block> CHOCODOOR = REGISTRY.register("chocodoor", ChocodoorBlock::new);
	public static final RegistryObject<Block> CHOCOTRAPDOOR = REGISTRY.register("chocotrapdoor", ChocotrapdoorBlock::new);
	public static final RegistryObject<Block> CHOCOWOODSTAIRS = REGISTRY.register("chocowoodstairs", ChocowoodstairsBlock::new);
	public static final RegistryObject<Block> ROCKCANDY = REGISTRY.register("rockcandy", RockcandyBlock::new);
	public static final RegistryObject<Block> LICORITE_ORE = REGISTRY.register("licorite_ore", LicoriteOreBlock::new);
	public static final RegistryObject<Block> LICORITE_BLOCK = REGISTRY.register("licorite_block", LicoriteBlockBlock::new);
	public static final RegistryObject<Block> KOHAKUTOU_ORE = REGISTRY.register("kohakutou_ore", KohakutouOreBlock::new);
	public static final RegistryObject<Block> KOHAKUTOU_BLOCK = REGISTRY.register("kohakutou_block", KohakutouBlockBlock::new);
	public static final RegistryObject<Block> COBBLECANDY = REGISTRY.register("cobblecandy", CobblecandyBlock::new);
	public static final RegistryObject<Block> M_STAIRS = REGISTRY.register("m_stairs", MStairsBlock::new);
	public static final RegistryObject<Block> M_SLAB = REGISTRY.register("m_slab", MSlabBlock::new);
	public static final RegistryObject<Block> M_FENCE = REGISTRY.register("m_fence", MFenceBlock::new);
	public static final RegistryObject<Block> M_PRESSURE_PLATE = REGISTRY.register("m_pressure_plate", MPressurePlateBlock::new);
	public static final RegistryObject<Block> M_BUTTON = REGISTRY.register("m_button", MButtonBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GummyleavesBlock.registerRenderLayer();
			GummySaplingBlock.registerRenderLayer();
			ChocodoorBlock.registerRenderLayer();
			ChocotrapdoorBlock.registerRenderLayer();
		}
	}
}
