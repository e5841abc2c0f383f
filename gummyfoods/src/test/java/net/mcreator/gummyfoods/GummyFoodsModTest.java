/*
 * Boots the mod once through the client Main, then checks its registrations, block and item
 * properties, fluid, world generation, procedures and creative tabs. It does this by sending text
 * commands to Main.run and matching the replies. Each check compares a full reply against a
 * regular expression, so a change to an item value or to the reply format shows up as a failed
 * match.
 */
package net.mcreator.gummyfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GummyFoodsModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static void answers(String command, String pattern) {
		String answer = Main.run(command);
		// (?s) lets . span the newlines of multi-line replies, and the actual answer becomes the
		// failure message.
		assertTrue(answer.matches("(?s)" + pattern), answer);
	}

	@Test
	void registries() {
		// Each entry pairs a registry name with the expected count of its ids starting with
		// gummy_foods:. For example, feature 7 matches the seven feature classes.
		for (String count : "block 33,item 85,fluid 2,fluid_type 1,creative_mode_tab 2,feature 7".split(","))
			assertEquals(count, count.split(" ")[0] + " " + Main.run("registry " + count.split(" ")[0]).lines().filter(id -> id.startsWith("gummy_foods:")).count());
		answers("x", "unknown command: x");
	}

	@Test
	void blocks() {
		for (String block : "gummyleaves gummy_sapling chocodoor chocotrapdoor".split(" "))
			answers("block gummy_foods:" + block, ".*CUTOUT");
		answers("block gummy_foods:gummygrass", ".*friction 0.8, light block 15.*SOLID");
		answers("block gummy_foods:m_stairs", ".*MStairsBlock.*");
	}

	@Test
	void items() {
		answers("eat gummy_foods:gummy_bear", "given back empty\nfood 2,.*");
		answers("item gummy_foods:giant_gummy_bear", ".*size 16,.*time 120.*");
		answers("item gummy_foods:kohakutou_pickaxe", ".*uses 1725,.*\\[1 gummy_foods:kohakutou]");
		answers("item gummy_foods:licorite_armor_chestplate", ".*defence 6,.*licorite_ingot]");
		answers("eat gummy_foods:kohakutou", ".*can't be eaten");
	}

	@Test
	void meltedGummy() {
		answers("item gummy_foods:meltedgummy_bucket", ".*type \\S*meltedgummy, block \\S*meltedgummy\n.*source true.*TRANSLUCENT\n.*source false.*TRANSLUCENT");
	}

	@Test
	void worldGeneration() {
		// split gives one more piece than there are occurrences, so 8 means seven gummy_foods: ids
		// listed for plains.
		assertEquals(8, Main.run("biome minecraft:plains").split("gummy_foods:").length);
		answers("biome minecraft:desert", "LAKES: \\S*\nUNDERGROUND_ORES: .*");
		answers("generate gummy_foods:rockcandy 0 20 0", "set gummy_foods:rockcandy at 0 20 0");
		answers("generate gummy_foods:rockcandy 0 100 0", "nothing placed");
		// 1?\d accepts 0 to 19, which covers the 0 to 15 offset that CandyTreeFeature adds to x
		// and z.
		answers("generate gummy_foods:candy_tree 0 64 0", "template \\S*candy_tree placed at 1?\\d 64 1?\\d");
	}

	@Test
	void procedures() {
		answers("eat gummy_foods:batteryacid", "given back 1 minecraft:glass_bottle.*speed], duration=200, amplifier=1.*nausea.*");
		answers("eat gummy_foods:battery_acid_spaghetti", ".*health 10.0.*");
		answers("break gummy_foods:gummyleaves", "left minecraft:air at 0 64 0\nitem entity 1 \\S*gummy_sapling at 0.0 64.0 0.0, .*");
		answers("break gummy_foods:chocoplanks", "left minecraft:air at 0 64 0");
	}

	@Test
	void tabs() {
		answers("tab gummy_foods:gummy_foods", "title Gummy Foods\nicon 1 \\S*gummy_bear\n26 entries: \\S*pink_blue, \\S*red_yellow, \\S*green_orange,.*");
		answers("tab minecraft:building_blocks", "16 entries.*");
		answers("tab minecraft:food_and_drinks", "0 entries: ");
	}
}
