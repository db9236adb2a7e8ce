// Stand-in for Minecraft's IRecipe: a crafting recipe on the 3x3 grid (slots row by row).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
