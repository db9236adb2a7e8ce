// Stand-in for Minecraft's FurnaceRecipes: what a furnace makes of an input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes instance = new FurnaceRecipes();

	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes instance() { return instance; }

	/**
	 * The experience is discarded, unlike Minecraft, which stores it for the output.
	 */
	public void addSmelting(ItemStack input, ItemStack output, float experience) {
		this.smeltingList.put(input, output);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			if (ShapelessRecipes.fits(entry.getKey(), input)) {
				return entry.getValue().copy();
			}
		}
		return null;
	}
}
