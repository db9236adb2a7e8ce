/*
 * Checks that picking up a CarnavalBlock stack awards the CarnavalBlockLogro stat once and that
 * another block awards nothing. Each pickup happens in a new world with a new player, so stats
 * always start empty.
 */
package com.zalvolin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class CarnavalBlockLogroTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	private static EntityPlayer pickUp(ItemStack stack) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Colliding the dropped stack with the player is what triggers the pickup.
		new EntityItem(world, 0, 64, 0, stack).onCollideWithPlayer(player);
		return player;
	}

	@Test
	public void pickingUpACarnavalBlockEarnsCarnavalBlockLogro() {
		EntityPlayer player = pickUp(new ItemStack(PalomitasMod.CarnavalBlock, 8));
		// Eight blocks in one stack still count as a single award of 1.
		assertEquals(Integer.valueOf(1), player.stats.get(PalomitasMod.CarnavalBlockLogro));
	}

	@Test
	public void pickingUpAnythingElseEarnsNothing() {
		assertTrue(pickUp(new ItemStack(PalomitasMod.MaizCompacto)).stats.isEmpty());
	}
}
