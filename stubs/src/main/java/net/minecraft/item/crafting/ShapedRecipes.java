// Stand-in for Minecraft's ShapedRecipes: a pattern that matches anywhere in the grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

	private final int width, height;
	private final ItemStack[] input;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x + this.width <= 3; ++x) {
			for (int y = 0; y + this.height <= 3; ++y) {
				if (this.matchesAt(grid, x, y, false) || this.matchesAt(grid, x, y, true)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int px = x - left, py = y - top;
				ItemStack wanted = null;
				if (px >= 0 && py >= 0 && px < this.width && py < this.height) {
					wanted = this.input[(mirror ? this.width - 1 - px : px) + py * this.width];
				}
				if (!ShapelessRecipes.fits(wanted, grid[x + y * 3])) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput() { return this.output; }
}
