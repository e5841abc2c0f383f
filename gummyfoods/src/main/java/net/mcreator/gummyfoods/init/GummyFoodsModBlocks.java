/*
 * Collects the mod's blocks into one Forge deferred register under the namespace gummy_foods, with
 * one static RegistryObject handle per block. Each entry pairs a registry path with a supplier,
 * and Forge calls that supplier only when block registration runs, so no block object exists when
 * this class loads. Other code reaches the blocks through these handles, and their get() works
 * only after that registration has happened. A nested client-only listener then runs during client
 * setup and calls the render-layer hook on four of the block classes.
 */
package net.mcreator.gummyfoods.init;

import net.mcreator.gummyfoods.block.CakesaplingBlock;
import net.mcreator.gummyfoods.block.CakewoodLogBlock;
import net.mcreator.gummyfoods.block.CakewoodPlanksBlock;
import net.mcreator.gummyfoods.block.CakewoodWoodBlock;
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
import net.mcreator.gummyfoods.block.CottonCandyGrassBlock;
import net.mcreator.gummyfoods.block.FrostingleavesBlock;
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

/**
 * Holds only static state; nothing here creates an instance, and the class exists to own the
 * register and its handles.
 */
public class GummyFoodsModBlocks {
	/**
	 * The register targets the block registry with namespace gummy_foods, so each path below
	 * becomes gummy_foods:<path>; adding the same path twice makes Forge's register call throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gummy_foods");
	/**
	 * The path meltedgummy is also used by the fluid and fluid-type registers. This does not clash
	 * because each register targets a different registry.
	 */
	public static final RegistryObject<Block> MELTEDGUMMY = REGISTRY.register("meltedgummy", () -> new MeltedgummyBlock());
	/**
	 * Each supplier is a plain constructor call from another package, so every block class listed
	 * here must expose a public no-argument constructor, as GummygrassBlock does.
	 */
	public static final RegistryObject<Block> CHOCOWOOD = REGISTRY.register("chocowood", () -> new ChocowoodBlock());
	public static final RegistryObject<Block> CHOCOPLANKS = REGISTRY.register("chocoplanks", () -> new ChocoplanksBlock());
	public static final RegistryObject<Block> CHOCODIRT = REGISTRY.register("chocodirt", () -> new ChocodirtBlock());
	/**
	 * GUMMYGRASS builds GummygrassBlock, whose m_7753_ returns 15 for every state and position.
	 */
	public static final RegistryObject<Block> GUMMYGRASS = REGISTRY.register("gummygrass", () -> new GummygrassBlock());
	public static final RegistryObject<Block> GUMMYLEAVES = REGISTRY.register("gummyleaves", () -> new GummyleavesBlock());
	public static final RegistryObject<Block> GUMMY_SAPLING = REGISTRY.register("gummy_sapling", () -> new GummySaplingBlock());
	public static final RegistryObject<Block> CHOCOWOODSET_WOOD = REGISTRY.register("chocowoodset_wood", () -> new ChocowoodsetWoodBlock());
	public static final RegistryObject<Block> CHOCOWOODSET_SLAB = REGISTRY.register("chocowoodset_slab", () -> new ChocowoodsetSlabBlock());
	public static final RegistryObject<Block> CHOCOWOODSET_FENCE = REGISTRY.register("chocowoodset_fence", () -> new ChocowoodsetFenceBlock());
	public static final RegistryObject<Block> CHOCOWOODSET_FENCE_GATE = REGISTRY.register("chocowoodset_fence_gate", () -> new ChocowoodsetFenceGateBlock());
	public static final RegistryObject<Block> CHOCOWOODSET_PRESSURE_PLATE = REGISTRY.register("chocowoodset_pressure_plate", () -> new ChocowoodsetPressurePlateBlock());
	public static final RegistryObject<Block> CHOCOWOODSET_BUTTON = REGISTRY.register("chocowoodset_button", () -> new ChocowoodsetButtonBlock());
	public static final RegistryObject<Block> CHOCODOOR = REGISTRY.register("chocodoor", () -> new ChocodoorBlock());
	public static final RegistryObject<Block> CHOCOTRAPDOOR = REGISTRY.register("chocotrapdoor", () -> new ChocotrapdoorBlock());
	public static final RegistryObject<Block> CHOCOWOODSTAIRS = REGISTRY.register("chocowoodstairs", () -> new ChocowoodstairsBlock());
	public static final RegistryObject<Block> ROCKCANDY = REGISTRY.register("rockcandy", () -> new RockcandyBlock());
	public static final RegistryObject<Block> LICORITE_ORE = REGISTRY.register("licorite_ore", () -> new LicoriteOreBlock());
	public static final RegistryObject<Block> LICORITE_BLOCK = REGISTRY.register("licorite_block", () -> new LicoriteBlockBlock());
	public static final RegistryObject<Block> KOHAKUTOU_ORE = REGISTRY.register("kohakutou_ore", () -> new KohakutouOreBlock());
	public static final RegistryObject<Block> KOHAKUTOU_BLOCK = REGISTRY.register("kohakutou_block", () -> new KohakutouBlockBlock());
	public static final RegistryObject<Block> COBBLECANDY = REGISTRY.register("cobblecandy", () -> new CobblecandyBlock());
	public static final RegistryObject<Block> M_STAIRS = REGISTRY.register("m_stairs", () -> new MStairsBlock());
	public static final RegistryObject<Block> M_SLAB = REGISTRY.register("m_slab", () -> new MSlabBlock());
	public static final RegistryObject<Block> M_FENCE = REGISTRY.register("m_fence", () -> new MFenceBlock());
	public static final RegistryObject<Block> M_PRESSURE_PLATE = REGISTRY.register("m_pressure_plate", () -> new MPressurePlateBlock());
	public static final RegistryObject<Block> M_BUTTON = REGISTRY.register("m_button", () -> new MButtonBlock());
	public static final RegistryObject<Block> COTTON_CANDY_GRASS = REGISTRY.register("cotton_candy_grass", () -> new CottonCandyGrassBlock());
	public static final RegistryObject<Block> CAKEWOOD_WOOD = REGISTRY.register("cakewood_wood", () -> new CakewoodWoodBlock());
	public static final RegistryObject<Block> CAKEWOOD_LOG = REGISTRY.register("cakewood_log", () -> new CakewoodLogBlock());
	public static final RegistryObject<Block> CAKEWOOD_PLANKS = REGISTRY.register("cakewood_planks", () -> new CakewoodPlanksBlock());
	public static final RegistryObject<Block> CAKESAPLING = REGISTRY.register("cakesapling", () -> new CakesaplingBlock());
	public static final RegistryObject<Block> FROSTINGLEAVES = REGISTRY.register("frostingleaves", () -> new FrostingleavesBlock());

	/**
	 * Because this listener is on the MOD bus with value Dist.CLIENT, Forge subscribes it only on
	 * the physical client, so a dedicated server never loads it or the client rendering code its
	 * calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the registries are filled, so the hooks called here can read
		 * registered block handles without hitting an unregistered RegistryObject.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the leaves, sapling, door and trapdoor classes have registerRenderLayer called.
			// A block class missing from this list gets no render-layer call from this method.
			GummyleavesBlock.registerRenderLayer();
			GummySaplingBlock.registerRenderLayer();
			ChocodoorBlock.registerRenderLayer();
			ChocotrapdoorBlock.registerRenderLayer();
		}
	}
}
