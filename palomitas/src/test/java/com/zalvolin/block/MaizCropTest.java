/*
 * Covers the mod's seeds and crops in a test world. Corn planted on farmland uses one seed and
 * grows one age per random tick up to 7. Seeds plant only on their own soil and only with air
 * above, and each crop here drops its own seed item both unripe and ripe. Tall grass yields Maiz1
 * about two thirds of the time and OlivaSeeds otherwise.
 */
package com.zalvolin.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaizCropTest {

	private static final Block FARMLAND = Blocks.field_150458_ak, GRASS = Blocks.field_150349_c;
	private static final BlockPos SOIL = new BlockPos(0, 64, 0), CROP = SOIL.func_177984_a();
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh server world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	private boolean plant(Item seeds, Block soil, ItemStack stack) {
		world.func_175656_a(SOIL, soil.func_176223_P());
		// Used on the top of the soil, so the crop goes to CROP.
		return seeds.onItemUse(stack, new EntityPlayer(world), world, SOIL, EnumFacing.UP);
	}

	private Item harvest(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.randomTick(CROP);
		}
		// Cleared so that the first entity after breaking is the crop's drop.
		world.loadedEntities.clear();
		world.breakBlock(CROP);
		return ((EntityItem)world.loadedEntities.get(0)).func_92059_d().func_77973_b();
	}

	@Test
	public void cornIsPlantedOnFarmlandGrowsAndIsHarvested() {
		ItemStack stack = new ItemStack(PalomitasMod.Maiz, 5);
		assertTrue(plant(PalomitasMod.Maiz, FARMLAND, stack));
		// Planting uses one seed: 5 becomes 4.
		assertEquals(4, stack.field_77994_a);
		assertSame(PalomitasMod.MaizCrop, world.func_180495_p(CROP).func_177230_c());
		for (int age = 1; age <= 8; age++) {
			world.randomTick(CROP);
			// Age rises by one per random tick and stops at 7, so the eighth tick leaves it at 7.
			assertEquals(Math.min(age, 7), world.func_180495_p(CROP).getMeta());
		}
		assertSame(PalomitasMod.Maiz, harvest(0));
	}

	@Test
	public void seedsPlantOnlyOnTheirSoilWithAirAboveAndCropsDropSeedUnripeCropRipe() {
		ItemStack stack = new ItemStack(PalomitasMod.Maiz, 9);
		assertFalse(plant(PalomitasMod.Maiz, GRASS, stack));
		assertFalse(plant(PalomitasMod.OlivaSeeds, FARMLAND, stack));
		// Stone above blocks planting; the three failed tries use no seed, so 9 remain.
		world.func_175656_a(CROP, Blocks.field_150348_b.func_176223_P());
		assertFalse(plant(PalomitasMod.Maiz, FARMLAND, stack));
		assertEquals(9, stack.field_77994_a);
		world.breakBlock(CROP);
		assertTrue(plant(PalomitasMod.Maiz, FARMLAND, stack));
		assertSame(PalomitasMod.Maiz, harvest(3));
		// Triples of seed, soil and expected crop. The loop steps by 3 over both triples and
		// harvests each one unripe at 0 ticks and ripe at 7 ticks.
		Object[] cases = {PalomitasMod.Chile1, FARMLAND, PalomitasMod.ChileCrop1, PalomitasMod.OlivaSeeds, GRASS, PalomitasMod.Oliva};
		for (int i = 0; i < 6; i += 3) {
			for (int ticks = 0; ticks <= 7; ticks += 7) {
				assertTrue(plant((Item)cases[i], (Block)cases[i + 1], stack));
				assertSame(cases[i + 2], world.func_180495_p(CROP).func_177230_c());
				assertSame(cases[i], harvest(ticks));
			}
		}
	}

	@Test
	public void tallGrassDropsMaiz1AndOlivaSeedsByTheirWeights() {
		// A fixed seed makes the count repeatable.
		Random rand = new Random(7);
		int maiz1 = 0;
		for (int i = 0; i < 1500; i++) {
			Item seed = Blocks.field_150329_H.func_180660_a(Blocks.field_150329_H.func_176223_P(), rand, 0);
			maiz1 += seed == PalomitasMod.Maiz1 ? 1 : 0;
			assertTrue(seed == PalomitasMod.Maiz1 || seed == PalomitasMod.OlivaSeeds);
		}
		// About two thirds of 1500 drops, between 900 and 1100, must be Maiz1.
		assertTrue(maiz1 > 900 && maiz1 < 1100);
	}
}
