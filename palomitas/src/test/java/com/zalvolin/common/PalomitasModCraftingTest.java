/*
 * Looks recipes up through the crafting manager and furnace registry after the mod loads, building
 * 3x3 grids from short strings. craft turns the grid and key pairs into nine slots, stack wraps
 * each ingredient, and assertMakes compares the result's item and count, mapping a block to its
 * item form first. The tests cover the registered recipes, shaped matching by position and
 * metadata, shapeless matching in any order, and grids that must craft nothing.
 */
package com.zalvolin.common;

import static com.zalvolin.common.PalomitasMod.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class PalomitasModCraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	/** Crafts the 3x3 grid given row by row (a space is an empty slot), each key char followed by its Item, Block or ItemStack. */
	private static ItemStack craft(String grid, Object... keys) {
		// Unkeyed characters, spaces included, leave their slot null. The grid must have at least
		// nine characters or charAt throws.
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; ++i) {
			for (int k = 0; k < keys.length; k += 2) {
				// keys[k] is a boxed Character and charAt is boxed too, so equals compares the
				// characters. If a character is keyed twice, the later pair wins.
				if (keys[k].equals(grid.charAt(i))) {
					slots[i] = stack(keys[k + 1]);
				}
			}
		}
		return CraftingManager.getInstance().findMatchingRecipe(slots);
	}

	private static ItemStack stack(Object o) {
		// An Item or Block becomes a stack of one; anything else must already be an ItemStack or
		// the cast throws.
		return o instanceof Item ? new ItemStack((Item)o) : o instanceof Block ? new ItemStack((Block)o) : (ItemStack)o;
	}

	private static void assertMakes(Object item, int count, ItemStack out) {
		// Block outputs are compared by their item form, since the output stack holds an Item.
		assertSame(item instanceof Block ? Item.func_150898_a((Block)item) : item, out.func_77973_b());
		assertEquals(count, out.field_77994_a);
	}

	private static ItemStack dye(int colour) {
		// The colour goes into the stack's metadata, so recipes can tell dyes apart.
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	@Test
	public void theRegisteredRecipesCraftAndSmelt() {
		Item sugar = Items.field_151102_aT, stick = Items.field_151055_y;
		// Eight kernels around one sugar give eight sugared kernels.
		assertMakes(GranoMaiz1Item, 8, craft("xxxxyxxxx", 'x', GranoMaizItem, 'y', sugar));
		assertMakes(FoodBolX1, 1, craft("xxxxzxxxx", 'x', Pal1, 'z', Bol1));
		assertMakes(FoodBolX5, 1, craft("ab       ", 'a', FoodBolX1, 'b', queso));
		// Each tool and armour shape uses GemaMaiz as x and a stick as y.
		Object[][] shapes = {{PicoMaiz, "xxx y  y "}, {PalaMaiz, "x  y  y  "}, {HachaMaiz, "xx xy  y "}, {EspadaMaiz, "x  x  y  "},
			{AzadaMaiz, "xx  y  y "}, {EspadaMaiz1, " x xxx y "}, {CascoMaiz, "xxxx x   "}, {PechoMaiz, "x xxxxxxx"},
			{PantalonesMaiz, "xxxx xx x"}, {BotasMaiz, "x xx x   "}};
		for (Object[] shape : shapes) {
			assertMakes(shape[0], 1, craft((String)shape[1], 'x', GemaMaiz, 'y', stick));
		}
		assertMakes(Lata, 1, craft("x  x     ", 'x', Alum));
		assertMakes(Lata1, 1, craft("abcd     ", 'a', sugar, 'b', Items.field_151068_bn, 'c', dye(3), 'd', Lata));
		assertMakes(MPalomitasBlock, 1, craft("yyyl lyzy", 'y', CarnavalBlock, 'l', Blocks.field_150359_w, 'z', Alum));

		// Each pair is a furnace input and the single item it must smelt into.
		Object[][] smelting = {{GranoMaizItem, Pal1}, {GranoMaiz1Item, Pal2}, {Leche, queso}, {CacaOre, Caca}, {AlumOre, Alum}};
		for (Object[] pair : smelting) {
			assertMakes(pair[1], 1, FurnaceRecipes.instance().getSmeltingResult(stack(pair[0])));
		}
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Pal1)));
	}

	@Test
	public void shapedRecipesMatchAnywhereInTheGridByItemAndMetadata() {
		// The two-Alum shape from the top-left now sits in the bottom-right corner and still makes
		// a can.
		assertMakes(Lata, 1, craft("     x  x", 'x', Alum));
		assertMakes(Bol2, 1, craft("   x xzxz", 'x', Items.field_151121_aF, 'z', dye(12)));
		// Same shape with different dye metadata: 12 matches and 4 does not.
		assertNull(craft("   x xzxz", 'x', Items.field_151121_aF, 'z', dye(4)));
		// a key given as a bare block takes any metadata of it
		assertMakes(CarnavalBlock, 8, craft("yxyxzxyxy", 'y', dye(1), 'x', dye(15), 'z', new ItemStack(Blocks.field_150348_b, 1, 5)));
	}

	@Test
	public void shapelessRecipesMatchTheirIngredientsInAnyOrder() {
		Item sugar = Items.field_151102_aT, potion = Items.field_151068_bn;
		// The four Lata2 ingredients, placed in reverse order with gaps, still match.
		assertMakes(Lata2, 1, craft("d c b a  ", 'a', sugar, 'b', potion, 'c', dye(0), 'd', Lata));
		assertNull(craft("abcd     ", 'a', sugar, 'b', potion, 'c', dye(5), 'd', Lata));
	}

	@Test
	public void anEmptyOrWrongGridCraftsNothing() {
		assertNull(craft("         "));
		// Seven kernels, one short of the ring, craft nothing.
		assertNull(craft("xxxxyxxx ", 'x', GranoMaizItem, 'y', Items.field_151102_aT));
		// A tool shape made from Alum instead of GemaMaiz matches no recipe.
		assertNull(craft("x  x  y  ", 'x', Alum, 'y', Items.field_151055_y));
		// One extra cheese spoils an otherwise valid recipe.
		assertNull(craft("abc      ", 'a', FoodBolX1, 'b', queso, 'c', queso));
		// The Lata1 ingredients without the dye craft nothing.
		assertNull(craft("abc      ", 'a', Items.field_151102_aT, 'b', Items.field_151068_bn, 'c', Lata));
	}
}
