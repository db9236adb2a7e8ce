/*
 * Checks the mod's creative tab. Its icon stack must hold Pal1, and the stacks it lists must
 * include the book and the CarnavalBlock item but not CascoMaiz.
 */
package com.zalvolin.creativetab;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvolin.common.PalomitasMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class PalomitasTabTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void theTabShowsThePopcornAndTheItemsThatNameIt() {
		assertSame(PalomitasMod.Pal1, PalomitasMod.PalomitasTab.getIconItemStack().func_77973_b());
		List<ItemStack> shown = new ArrayList<ItemStack>();
		// The tab fills the supplied list; the loop then reduces stacks to their items, so
		// contains compares items only.
		PalomitasMod.PalomitasTab.displayAllRelevantItems(shown);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : shown) {
			items.add(stack.func_77973_b());
		}
		assertTrue(items.contains(PalomitasMod.LibroPalomitas));
		assertTrue(items.contains(Item.func_150898_a(PalomitasMod.CarnavalBlock)));
		assertFalse(items.contains(PalomitasMod.CascoMaiz));
	}
}
