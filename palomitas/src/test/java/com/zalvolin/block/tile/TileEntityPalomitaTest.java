/*
 * Drives the popcorn machine's tile entity through placed blocks in stub worlds. Slot 0 takes
 * kernels, slot 1 takes fuel, and slot 2 receives popcorn after TileEntityPalomita.tiempoCoccion
 * ticks. One test runs four machines in one world on the same ticks. Another writes a half-cooked
 * machine to a tag and reads it into a fresh tile, and the last checks removal, reach and which
 * stacks each slot accepts. Tiles are obtained by placing MPalomitasBlock and casting what the
 * world then holds at that spot.
 */
package com.zalvolin.block.tile;

import static org.junit.Assert.*;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityPalomitaTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void eachKernelPopsIntoItsPopcornOnlyWithFuel() {
		Item coal = Items.field_151044_h;
		// Each row is kernel, fuel, expected popcorn. The two sugared kernels pop to Pal2 and
		// Pal3, sugar never pops, and a plain kernel without fuel stays raw.
		Item[][] cases = {
				{PalomitasMod.GranoMaiz1Item, coal, PalomitasMod.Pal2},
				{PalomitasMod.GranoMaiz2Item, coal, PalomitasMod.Pal3},
				{Items.field_151102_aT, coal, null},
				{PalomitasMod.GranoMaizItem, null, null}};
		// All four machines share one world at x 0 to 3, so a single tick loop advances them
		// together.
		World world = new World(false);
		TileEntityPalomita[] tiles = new TileEntityPalomita[cases.length];
		for (int i = 0; i < cases.length; ++i) {
			BlockPos pos = new BlockPos(i, 64, 0);
			world.func_175656_a(pos, PalomitasMod.MPalomitasBlock.func_176223_P());
			tiles[i] = (TileEntityPalomita)world.func_175625_s(pos);
			tiles[i].func_70299_a(0, new ItemStack(cases[i][0]));
			// The fourth case leaves the fuel slot null rather than holding an empty stack.
			tiles[i].func_70299_a(1, cases[i][1] == null ? null : new ItemStack(cases[i][1]));
		}
		// Exactly one cooking time passes, so each poppable case finishes once and no more.
		for (int t = 0; t < TileEntityPalomita.tiempoCoccion; ++t) {
			world.tick();
		}
		for (int i = 0; i < cases.length; ++i) {
			ItemStack popped = tiles[i].func_70301_a(2);
			assertSame("case " + i, cases[i][2], popped == null ? null : popped.func_77973_b());
			// A machine must still be burning exactly in the cases that produced popcorn.
			assertEquals("case " + i, cases[i][2] != null, tiles[i].isBurning());
		}
		assertNotNull("a kernel that cannot pop burns no fuel", tiles[2].func_70301_a(1));
	}

	/**
	 * Always uses (0, 64, 0), so each calling test needs its own world.
	 */
	private static TileEntityPalomita place(World world) {
		world.func_175656_a(new BlockPos(0, 64, 0), PalomitasMod.MPalomitasBlock.func_176223_P());
		return (TileEntityPalomita)world.func_175625_s(new BlockPos(0, 64, 0));
	}

	@Test
	public void savedHalfwayAndLoadedAgainItKeepsItsStacksNameAndProgress() {
		World world = new World(false);
		TileEntityPalomita tile = place(world);
		tile.setCustomInventoryName("Cine");
		tile.func_70299_a(0, new ItemStack(PalomitasMod.GranoMaiz1Item, 3));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// This runs ten ticks past one full cook. With three kernels and two coal, the first pop
		// is done and the next is 10 ticks in, which field 2 must report.
		for (int t = 0; t < TileEntityPalomita.tiempoCoccion + 10; ++t) {
			world.tick();
		}
		NBTTagCompound nbt = new NBTTagCompound();
		tile.func_145841_b(nbt);
		// The copy is never placed in a world; everything it holds must come from the tag.
		TileEntityPalomita loaded = new TileEntityPalomita();
		loaded.func_145839_a(nbt);

		assertEquals("Cine", loaded.func_70005_c_());
		for (int slot = 0; slot < 3; ++slot) {
			// Compares the text form of each stack, which also works for empty slots since
			// String.valueOf prints null as "null".
			assertEquals(String.valueOf(tile.func_70301_a(slot)), String.valueOf(loaded.func_70301_a(slot)));
		}
		assertEquals(10, loaded.func_174887_a_(2));
		for (int field = 0; field < loaded.func_174890_g(); ++field) {
			assertEquals(tile.func_174887_a_(field), loaded.func_174887_a_(field));
		}
	}

	@Test
	public void aPlayerNearByTakesPopcornOutBitByBitAndEachSlotTakesOnlyItsOwn() {
		World world = new World(false);
		TileEntityPalomita tile = place(world);
		tile.func_70299_a(2, new ItemStack(PalomitasMod.Pal1, 5));
		EntityPlayer player = new EntityPlayer(world);
		// At z 8.0 the player is within reach and at z 8.6 it is not, so the limit lies between
		// the two.
		player.func_70107_b(0.5D, 64.0D, 8.0D);
		assertTrue(tile.func_70300_a(player));
		// Taking 2 of 5 leaves 3. Asking for 64 then hands over only the 3 left and leaves the
		// slot null.
		assertEquals(2, tile.func_70298_a(2, 2).field_77994_a);
		assertEquals(3, tile.func_70301_a(2).field_77994_a);
		assertEquals(3, tile.func_70298_a(2, 64).field_77994_a);
		assertNull(tile.func_70301_a(2));
		player.func_70107_b(0.5D, 64.0D, 8.6D);
		assertFalse(tile.func_70300_a(player));

		ItemStack grano = new ItemStack(PalomitasMod.GranoMaizItem), carbon = new ItemStack(Items.field_151044_h);
		assertTrue(tile.func_94041_b(0, grano) && tile.func_94041_b(1, carbon));
		// Fuel is refused in the kernel slot, kernels in the fuel slot, and popcorn in the output
		// slot.
		assertFalse(tile.func_94041_b(0, carbon) || tile.func_94041_b(1, grano) || tile.func_94041_b(2, new ItemStack(PalomitasMod.Pal1)));
	}
}
