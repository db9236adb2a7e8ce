// Stand-in for Minecraft's ShapelessRecipes: its ingredients in any slots, nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack output;
	private final List<ItemStack> input;

	public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
		this.output = output;
		this.input = input;
	}

	/** A wanted stack fits by item, and by damage unless it asks for any (32767); no stack fits only an empty slot. */
	static boolean fits(ItemStack wanted, ItemStack found) {
		if (wanted == null || found == null) {
			return wanted == found;
		}
		return wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}

	public boolean matches(ItemStack[] grid) {
		List<ItemStack> left = new ArrayList<ItemStack>(this.input);
		for (ItemStack found : grid) {
			if (found == null) {
				continue;
			}
			ItemStack match = null;
			for (ItemStack wanted : left) {
				if (fits(wanted, found)) {
					match = wanted;
					break;
				}
			}
			if (match == null) {
				return false;
			}
			left.remove(match);
		}
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput() { return this.output; }
}
