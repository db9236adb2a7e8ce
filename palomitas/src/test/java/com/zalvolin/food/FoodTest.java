/*
 * Eats the mod's foods in stub worlds and checks stack use, food level and potion effects, keyed
 * by effect id in the player's activePotions map. eat gives each call a new player so effects
 * never carry over. Random effects are sampled 200 times, and a client world must give no effects.
 */
package com.zalvolin.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvolin.common.PalomitasMod;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	private static EntityPlayer eat(Item food, World world) {
		EntityPlayer player = new EntityPlayer(world);
		food.func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	@Test
	public void eatingABagTakesOneFeedsAndGivesItsEffect() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(PalomitasMod.FoodBolX1, 2);
		// Eating returns the same stack, reduced from 2 to 1, rather than a new one.
		assertSame(stack, PalomitasMod.FoodBolX1.func_77654_b(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		assertEquals(11, player.foodLevel);
		// Effect id 4 must last 200 ticks with amplifier 2.
		PotionEffect effect = player.activePotions.get(4);
		assertEquals(200, effect.duration);
		assertEquals(2, effect.amplifier);
	}

	@Test
	public void goldenBagsGiveAllTheirEffects() {
		// BolOro gives exactly these four ids; BolOro1 adds 12 and raises the food level to 16.
		assertEquals(new HashSet<Integer>(Arrays.asList(21, 10, 5, 13)), eat(PalomitasMod.BolOro, new World(false)).activePotions.keySet());
		EntityPlayer player = eat(PalomitasMod.BolOro1, new World(false));
		assertEquals(new HashSet<Integer>(Arrays.asList(21, 10, 5, 13, 12)), player.activePotions.keySet());
		assertEquals(16, player.foodLevel);
	}

	@Test
	public void cacaBagsAlwaysGiveNauseaSometimesHungerAndNothingOnTheClient() {
		for (Item food : new Item[] {PalomitasMod.FoodBolX11, PalomitasMod.FoodBolX12}) {
			int hungry = 0;
			for (int i = 0; i < 200; ++i) {
				EntityPlayer player = eat(food, new World(false));
				assertTrue(player.activePotions.containsKey(9));
				// Removing id 17 when present lets the size check prove id 9 is the only other
				// effect.
				hungry += player.activePotions.remove(17) != null ? 1 : 0;
				assertEquals(1, player.activePotions.size());
			}
			// Id 17 must appear in some of the 200 meals but not all of them.
			assertTrue(hungry > 0 && hungry < 200);
		}
		// In a client world the bag still raises the food level to 11 but gives no effect.
		EntityPlayer player = eat(PalomitasMod.FoodBolX11, new World(true));
		assertTrue(player.activePotions.isEmpty());
		assertEquals(11, player.foodLevel);
	}

	@Test
	public void foodBolJ1GlintsOnlyWhenDamaged() {
		// Metadata 0 has no glint; metadata 1 has one.
		assertFalse(PalomitasMod.FoodBolJ1.func_77636_d(new ItemStack(PalomitasMod.FoodBolJ1, 1, 0)));
		assertTrue(PalomitasMod.FoodBolJ1.func_77636_d(new ItemStack(PalomitasMod.FoodBolJ1, 1, 1)));
	}
}
