/*
 * Runs popcorn sellers, created by their registered name, through many ticks of stub worlds to
 * test breeding and play. vendedor places one at a given x with a given age, and village builds a
 * world whose village has a chosen door count and mating-season flag. Adults in a nine-door
 * village in season breed, while no village, eight doors or no season prevents it. A child plays
 * with another child for a fixed time, and adults never start playing.
 */
package com.zalvolin.mob.entity;

import static org.junit.Assert.*;

import com.zalvolin.mob.entity.Tile.EntityAIPlay1;

import net.minecraft.entity.EntityList;
import net.minecraft.util.BlockPos;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityVendedorPalomeroTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	private static EntityVendedorPalomero vendedor(World world, double x, int age) throws Exception {
		EntityVendedorPalomero v = (EntityVendedorPalomero)EntityList.createEntityByName("Vendedor_Palomitas", world);
		v.func_70107_b(x, 64, 0);
		v.func_70873_a(age);
		v.func_175549_o(true);
		world.func_72838_d(v);
		return v;
	}

	private static World village(int doors, boolean season) {
		World world = new World(false);
		// The village is centred at the origin with radius 32, so sellers placed near x 0 are
		// inside it.
		Village village = new Village(world, new BlockPos(0, 64, 0), 32, doors);
		village.matingSeason = season;
		world.func_175714_ae().villages.add(village);
		return world;
	}

	@Test
	public void twoWillingAdultsInAVillageWithRoomHaveAChild() throws Exception {
		World world = village(9, true);
		EntityVendedorPalomero a = vendedor(world, 0, 0), b = vendedor(world, 1, 0);
		// Ticks until a third entity appears, for at most 200000 ticks.
		for (int i = 0; i < 200000 && world.loadedEntities.size() == 2; i++) {
			world.tick();
		}
		assertEquals(3, world.loadedEntities.size());
		EntityVendedorPalomero child = (EntityVendedorPalomero)world.loadedEntities.get(2);
		// The child starts at age -24000, and both parents wait 6000 after breeding.
		assertEquals(-24000, child.func_70874_b());
		assertEquals(6000, a.func_70874_b());
		assertEquals(6000, b.func_70874_b());
		world.tick();
		assertFalse(a.isMating() || b.isMating());
	}

	@Test
	public void noChildWithoutAVillageInAFullOneOrOutOfSeason() throws Exception {
		// No village, eight doors and out of season each keep the count at two after 30000 ticks.
		for (World world : new World[] {new World(false), village(8, true), village(9, false)}) {
			vendedor(world, 0, 0);
			vendedor(world, 1, 0);
			for (int i = 0; i < 30000; i++) {
				world.tick();
			}
			assertEquals(2, world.loadedEntities.size());
		}
	}

	@Test
	public void aChildPlaysWithAnotherChildUntilItsTimeEnds() throws Exception {
		World world = new World(false);
		EntityVendedorPalomero a = vendedor(world, 0, -24000), b = vendedor(world, 4, -24000);
		// An adult placed between them lets the test show that a child picks the other child, not
		// the adult.
		vendedor(world, 2, 0);
		for (int i = 0; i < 200000 && !a.isPlaying() && !b.isPlaying(); i++) {
			world.tick();
		}
		EntityVendedorPalomero p = a.isPlaying() ? a : b, other = p == a ? b : a;
		assertTrue(p.isPlaying());
		assertSame(other, p.func_70661_as().targetEntity);
		// On the tick play begins, the playing child has already moved 0.32 along x from where it
		// was placed, 0 or 4.
		assertEquals(0.32, Math.abs(p.field_70165_t - (p == a ? 0 : 4)), 1e-9);
		// It must still be playing after 999 more ticks, and the next tick ends the play.
		for (int i = 0; i < 999; i++) {
			world.tick();
		}
		assertTrue(p.isPlaying());
		world.tick();
		assertFalse(p.isPlaying());
	}

	@Test
	public void adultsDoNotPlay() throws Exception {
		World world = new World(false);
		EntityVendedorPalomero adult = vendedor(world, 0, 0);
		vendedor(world, 1, -24000);
		// The play task is the entry at index 1 of the adult's task list. With a child nearby, all
		// 4000 calls must refuse to start.
		EntityAIPlay1 play = (EntityAIPlay1)adult.field_70714_bg.tasks.get(1);
		for (int i = 0; i < 4000; i++) {
			assertFalse(play.func_75250_a());
		}
	}
}
