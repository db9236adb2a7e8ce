// Stand-in for Minecraft's CraftingManager: the recipe list, how recipes are read from their arguments, and crafting a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager instance = new CraftingManager();

	public final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager getInstance() { return instance; }

	static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof Item) {
			return new ItemStack((Item)ingredient, 1, 32767);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block)ingredient, 1, 32767);
		}
		return (ItemStack)ingredient;
	}

	/** Rows of the pattern first, then pairs of key character and ingredient. */
	public void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String)params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character)params[i], stackOf(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] input = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); ++row) {
			for (int col = 0; col < width; ++col) {
				input[col + row * width] = keys.get(Character.valueOf(rows.get(row).charAt(col)));
			}
		}
		this.recipes.add(new ShapedRecipes(width, rows.size(), input, output));
	}

	public void addShapelessRecipe(ItemStack output, Object... params) {
		List<ItemStack> input = new ArrayList<ItemStack>();
		for (Object ingredient : params) {
			input.add(stackOf(ingredient));
		}
		this.recipes.add(new ShapelessRecipes(output, input));
	}

	/** What the 3x3 grid (slots row by row, null for empty) crafts, or null. */
	public ItemStack findMatchingRecipe(ItemStack... grid) {
		for (IRecipe recipe : this.recipes) {
			if (recipe.matches(grid)) {
				return recipe.getRecipeOutput().copy();
			}
		}
		return null;
	}
}
