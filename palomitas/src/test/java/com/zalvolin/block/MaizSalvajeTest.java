/*
 * Checks the wild corn block in two ways. Breaking one yields a single dropped stack of three
 * Maiz, and its item can be placed only on the first two of four grounds. Each test gets its own
 * world through the instance field.
 */
package com.zalvolin.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zalvolin.common.PalomitasMod;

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

public class MaizSalvajeTest {

	/**
	 * JUnit builds a new instance for every test method, so each test starts with its own empty
	 * world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void breakingWildCornDropsThreeMaiz() {
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_175656_a(pos, PalomitasMod.MaizSalvaje.func_176223_P());
		world.breakBlock(pos);
		// The drop must be the first loaded entity; the cast fails if breaking spawns anything
		// else first.
		ItemStack drop = ((EntityItem)world.loadedEntities.get(0)).func_92059_d();
		assertSame(PalomitasMod.Maiz, drop.func_77973_b());
		assertEquals(3, drop.field_77994_a);
	}

	@Test
	public void wildCornStaysOnlyOnDirtOrGrass() {
		Item item = Item.func_150898_a(PalomitasMod.MaizSalvaje);
		Block[] grounds = {Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150458_ak, Blocks.field_150348_b};
		for (int x = 0; x < grounds.length; x++) {
			BlockPos ground = new BlockPos(x, 64, 0);
			world.func_175656_a(ground, grounds[x].func_176223_P());
			// Only indexes 0 and 1 (x < 2) may accept the placement. Each ground sits in its own
			// column, so earlier placements don't affect later ones.
			assertEquals(x < 2, item.onItemUse(new ItemStack(item), new EntityPlayer(world), world, ground, EnumFacing.UP));
		}
	}
}
