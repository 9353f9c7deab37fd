/*
 * Loads the mod once through Launcher.load, then checks what loading produced: the seven ore
 * blocks with their items and block properties, the shared creative tab, what each ore drops, and
 * where generated ore lands in End and Overworld chunks.
 */
package net.mcreator.end_ore_1144;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class EndOresTest {
	private static List<Block> ores;
	@BeforeClass
	public static void boot() throws Exception {
		// Must run before the ores list is built, since the mod is constructed and its registry
		// events are posted only inside load.
		Launcher.load();
		// This order matches the names array in the first test, which pairs blocks and names by
		// index.
		ores = Arrays.asList(MCreatorEndCoalOre.block, MCreatorEndDiamondOre.block, MCreatorEndEmeraldOre.block, MCreatorEndGoldOre.block,
				MCreatorEndIronOre.block, MCreatorEndLapisOre.block, MCreatorEndRedstoneOre.block);
	}

	@Test
	public void registersEachOreWithItsItemAndProperties() {
		String[] names = {"endcoalore", "enddiamondore", "endemeraldore", "endgoldore", "endironore", "endlapisore", "endredstoneore"};
		// Counts of exactly 7 leave no room for any block or item beyond the seven ores and one
		// item each.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < 7; i++) {
			Block block = ores.get(i);
			assertSame(block, ForgeRegistries.BLOCKS.getValue("end_ore_1144:" + names[i]));
			// The cast fails the test if the registered item is not a BlockItem, and its block
			// must be the very same instance as the registered block.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue("end_ore_1144:" + names[i])).block);
			assertSame(Material.field_151576_e, block.properties.material);
			assertSame(SoundType.field_185851_d, block.properties.sound);
			// A delta of 0 means hardness 1 and resistance 10 must match exactly.
			assertEquals(1f, block.properties.hardness, 0);
			assertEquals(10f, block.properties.resistance, 0);
			assertEquals(0, block.properties.light);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertEquals(1, block.properties.harvestLevel);
		}
	}

	@Test
	public void tabHoldsTheOresWithCoalAsIcon() {
		// Every registered item, not just one, must sit in the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorEndOres.tab, item.group);
		assertEquals("tabendores", MCreatorEndOres.tab.label);
		// func_78016_d gives the tab's icon stack, whose block must be the coal ore.
		assertSame(MCreatorEndCoalOre.block, MCreatorEndOres.tab.func_78016_d().block);
		assertFalse(MCreatorEndOres.tab.hasSearchBar());
	}

	@Test
	public void breakingAnOreDropsOneOfItself() {
		for (Block block : ores) {
			// The base Block returns an empty list here, so one drop per ore passes only if each
			// ore class supplies its own drops.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	public void oreGeneratesOnlyInEndStoneInTheEnd() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(7, biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		Biome end = ForgeRegistries.BIOMES.getValue("minecraft:the_end");
		Launcher.Chunk endChunk = Launcher.generate(DimensionType.field_223229_c_, end, 1);
		// Both chunks use the End biome and seed 1, so only the dimension type differs; a zero
		// Overworld count means generation decides by dimension, not by biome.
		Launcher.Chunk overworldChunk = Launcher.generate(DimensionType.OVERWORLD, end, 1);
		// Only coal and iron are required to appear in this one End chunk; the other ores are not
		// checked for presence.
		assertTrue(endChunk.count(MCreatorEndCoalOre.block) > 0);
		assertTrue(endChunk.count(MCreatorEndIronOre.block) > 0);
		for (Block block : ores)
			assertEquals(0, overworldChunk.count(block));
		// Ore may only replace end stone: the chunk's upper half, y 64 to 127, starts as air and
		// must stay air.
		for (int x = 0; x < 16; x++)
			for (int y = 64; y < 128; y++)
				for (int z = 0; z < 16; z++)
					assertSame(Blocks.AIR, endChunk.getBlockState(new BlockPos(x, y, z)).func_177230_c());
	}
}
