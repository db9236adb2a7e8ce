// Stand-in for Forge's MinecraftForge: its event bus and the grass seeds, drawn by weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	private static final List<ItemStack> grassSeeds = new ArrayList<ItemStack>();
	private static final List<Integer> grassSeedWeights = new ArrayList<Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.add(seed);
		grassSeedWeights.add(Integer.valueOf(weight));
	}

	/** A seed drawn by weight, or null when none was added. */
	public static ItemStack getGrassSeed(Random rand) {
		int total = 0;
		for (Integer weight : grassSeedWeights) {
			total += weight.intValue();
		}
		int draw = total > 0 ? rand.nextInt(total) : 0;
		for (int i = 0; i < grassSeeds.size(); ++i) {
			draw -= grassSeedWeights.get(i).intValue();
			if (draw < 0) {
				return grassSeeds.get(i).copy();
			}
		}
		return null;
	}
}
