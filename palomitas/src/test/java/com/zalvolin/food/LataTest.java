/*
 * Drinks the mod's sodas in stub worlds. Starting to drink marks the stack in use for 32 ticks
 * with the drink action, and finishing applies effects and returns what is left. The tests cover
 * the normal case, a creative player, a stack of two, a client world, and Lata7's one random
 * effect out of five ids.
 */
package com.zalvolin.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvolin.common.PalomitasMod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class LataTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void drinkingASodaGivesItsEffectAndLeavesTheEmptyCan() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack lata = new ItemStack(PalomitasMod.Lata1);
		// Starting to drink returns the same stack and makes it the player's item in use.
		assertSame(lata, PalomitasMod.Lata1.func_77659_a(lata, world, player));
		assertSame(lata, player.func_71011_bu());
		assertEquals(32, player.itemInUseCount);
		assertEquals(EnumAction.DRINK, PalomitasMod.Lata1.func_77661_b(lata));
		// Finishing empties the soda stack to 0 and hands back a new stack of one empty Lata can.
		ItemStack left = PalomitasMod.Lata1.func_77654_b(lata, world, player);
		assertEquals(0, lata.field_77994_a);
		assertSame(PalomitasMod.Lata, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		// Effect id 1 must last 200 ticks at amplifier 1.
		PotionEffect effect = player.activePotions.get(1);
		assertEquals(200, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void creativeKeepsTheSodaMoreLeftKeepsTheStackAndTheClientGetsNoEffect() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// In creative mode the soda stays at 1 and is returned, yet all three Lata8 effects are
		// still applied.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack lata = new ItemStack(PalomitasMod.Lata8);
		assertSame(lata, PalomitasMod.Lata8.func_77654_b(lata, world, player));
		assertEquals(1, lata.field_77994_a);
		assertEquals(3, player.activePotions.size());
		player = new EntityPlayer(world);
		lata = new ItemStack(PalomitasMod.Lata8, 2);
		// With two sodas, the same stack comes back reduced to 1 instead of an empty can.
		assertSame(lata, PalomitasMod.Lata8.func_77654_b(lata, world, player));
		assertEquals(1, lata.field_77994_a);
		world = new World(true);
		player = new EntityPlayer(world);
		lata = new ItemStack(PalomitasMod.Lata8);
		// A client world still uses up the soda and returns the can, but adds no effects.
		assertSame(PalomitasMod.Lata, PalomitasMod.Lata8.func_77654_b(lata, world, player).func_77973_b());
		assertEquals(0, lata.field_77994_a);
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void lata7GivesOneRandomEffectOfItsFive() {
		Set<Integer> five = new HashSet<Integer>(Arrays.asList(2, 3, 5, 8, 15)), seen = new HashSet<Integer>();
		World world = new World(false);
		// Each drink gives exactly one effect. Over 200 drinks all five ids must turn up, and no
		// other.
		for (int i = 0; i < 200; ++i) {
			EntityPlayer player = new EntityPlayer(world);
			PalomitasMod.Lata7.func_77654_b(new ItemStack(PalomitasMod.Lata7), world, player);
			assertEquals(1, player.activePotions.size());
			seen.addAll(player.activePotions.keySet());
		}
		assertEquals(five, seen);
	}
}
