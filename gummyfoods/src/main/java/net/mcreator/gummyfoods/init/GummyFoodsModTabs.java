/*
 * Declares two mod-owned creative tabs through a DeferredRegister and adds more mod blocks and
 * items to six vanilla tabs. The builder suppliers, icon lambdas and contents lambdas all run
 * after this class is initialised. As a result, every GummyFoodsModItems and GummyFoodsModBlocks
 * .get() call inside them happens only when the tab is created or filled. The event handler works
 * apart from the register: Forge calls it once for each tab being built, and it picks at most one
 * branch by that tab's key.
 */
package net.mcreator.gummyfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GummyFoodsModTabs {
    /**
     * Entries are keyed under the "gummy_foods" namespace. register only records suppliers, which
     * run once REGISTRY is attached to an event bus and its registry event fires, and the
     * RegistryObject fields stay empty until then.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gummy_foods");
    /**
     * Icon and contents are both lambdas, so BATTERYACID and the eleven entries are looked up when
     * the tab asks for them, not during class loading. Block entries pass through m_5456_ on the
     * block before reaching tabData, while items are passed directly. Entries are handed over in
     * the order written, so moving a line changes their sequence.
     */
    public static final RegistryObject<CreativeModeTab> GUMMY_FOODS_OTHER = REGISTRY.register("gummy_foods_other", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gummy_foods.gummy_foods_other")).m_257737_(() -> new ItemStack(GummyFoodsModItems.BATTERYACID.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(GummyFoodsModItems.SOUR_DUST.get());
        tabData.m_246326_(GummyFoodsModItems.MELTEDGUMMY_BUCKET.get());
        tabData.m_246326_(GummyFoodsModItems.UNCOOKED_TAFFY.get());
        tabData.m_246326_(GummyFoodsModItems.BUCKETOFGUMMY.get());
        tabData.m_246326_(GummyFoodsModBlocks.COTTON_CANDY_GRASS.get().m_5456_());
        tabData.m_246326_(GummyFoodsModBlocks.CAKEWOOD_WOOD.get().m_5456_());
        tabData.m_246326_(GummyFoodsModBlocks.CAKEWOOD_LOG.get().m_5456_());
        tabData.m_246326_(GummyFoodsModBlocks.CAKEWOOD_PLANKS.get().m_5456_());
        tabData.m_246326_(GummyFoodsModBlocks.CAKESAPLING.get().m_5456_());
        tabData.m_246326_(GummyFoodsModBlocks.FROSTINGLEAVES.get().m_5456_());
        tabData.m_246326_(GummyFoodsModItems.BATTERY_ACID_SPAGHETTI.get());
    }).m_257652_());
    /**
     * Built the same way as GUMMY_FOODS_OTHER, but with a GUMMY_BEAR icon and twenty-six entries,
     * all from GummyFoodsModItems with no blocks. BATTERYACID is listed here while also serving as
     * the other tab's icon.
     */
    public static final RegistryObject<CreativeModeTab> GUMMY_FOODS = REGISTRY.register("gummy_foods", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gummy_foods.gummy_foods")).m_257737_(() -> new ItemStack(GummyFoodsModItems.GUMMY_BEAR.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(GummyFoodsModItems.SOUR_GUMMY_WORM_PINK_BLUE.get());
        tabData.m_246326_(GummyFoodsModItems.SOUR_GUMMY_WORM_RED_YELLOW.get());
        tabData.m_246326_(GummyFoodsModItems.SOUR_GUMMY_WORM_GREEN_ORANGE.get());
        tabData.m_246326_(GummyFoodsModItems.GIANT_GUMMY_WORM.get());
        tabData.m_246326_(GummyFoodsModItems.GUMMY_BEAR.get());
        tabData.m_246326_(GummyFoodsModItems.GIANT_GUMMY_BEAR.get());
        tabData.m_246326_(GummyFoodsModItems.MINIWORMS.get());
        tabData.m_246326_(GummyFoodsModItems.BATTERYACID.get());
        tabData.m_246326_(GummyFoodsModItems.BLUERING.get());
        tabData.m_246326_(GummyFoodsModItems.GREENRING.get());
        tabData.m_246326_(GummyFoodsModItems.PEACHRING.get());
        tabData.m_246326_(GummyFoodsModItems.GUMMYMELONSLICE.get());
        tabData.m_246326_(GummyFoodsModItems.GUMMYPIZZA.get());
        tabData.m_246326_(GummyFoodsModItems.CHOCOLATE.get());
        tabData.m_246326_(GummyFoodsModItems.MUD_BEAR.get());
        tabData.m_246326_(GummyFoodsModItems.LEMONDROPS.get());
        tabData.m_246326_(GummyFoodsModItems.CANDY_CHIPS.get());
        tabData.m_246326_(GummyFoodsModItems.SOURCANDYPEARLS.get());
        tabData.m_246326_(GummyFoodsModItems.TAFFY.get());
        tabData.m_246326_(GummyFoodsModItems.CARAMEL.get());
        tabData.m_246326_(GummyFoodsModItems.WAFERS.get());
        tabData.m_246326_(GummyFoodsModItems.CARAMELWAFERBAR.get());
        tabData.m_246326_(GummyFoodsModItems.WAFERCOOKIE.get());
        tabData.m_246326_(GummyFoodsModItems.FROSTING.get());
        tabData.m_246326_(GummyFoodsModItems.CANDY_PEARLS.get());
        tabData.m_246326_(GummyFoodsModItems.HARD_CANDY.get());
    }).m_257652_());

    /**
     * Receives the event for every tab being built, vanilla or modded. The else-if chain means one
     * event adds entries to at most one tab, and any key not listed, including the two tabs
     * declared above, gets nothing here.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, so a branch matches only when getTabKey() returns the very
        // same object as the CreativeModeTabs constant.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOOD.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOPLANKS.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCODIRT.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.GUMMYGRASS.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.GUMMYLEAVES.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSET_WOOD.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSET_SLAB.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSTAIRS.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.ROCKCANDY.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.LICORITE_ORE.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.LICORITE_BLOCK.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.KOHAKUTOU_ORE.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.KOHAKUTOU_BLOCK.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.COBBLECANDY.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.M_STAIRS.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.M_SLAB.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSET_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSET_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSET_BUTTON.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCODOOR.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOTRAPDOOR.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.M_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.M_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(GummyFoodsModItems.LICORITE_SWORD.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_ARMOR_HELMET.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_ARMOR_BOOTS.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_SWORD.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_ARMOR_HELMET.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_ARMOR_LEGGINGS.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(GummyFoodsModItems.LICORITE_INGOT.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(GummyFoodsModBlocks.GUMMY_SAPLING.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.CHOCOWOODSET_FENCE.get().m_5456_());
            tabData.m_246326_(GummyFoodsModBlocks.M_FENCE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(GummyFoodsModItems.LICORITE_PICKAXE.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_AXE.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_SHOVEL.get());
            tabData.m_246326_(GummyFoodsModItems.LICORITE_HOE.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_PICKAXE.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_AXE.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_SHOVEL.get());
            tabData.m_246326_(GummyFoodsModItems.KOHAKUTOU_HOE.get());
            tabData.m_246326_(GummyFoodsModItems.KNIFE.get());
        }
    }
}
