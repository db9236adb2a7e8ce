/*
 * Opens the book by right-clicking its item and reads the pages back through what the open screen
 * draws with the client's font. rightClick clears the screen first, so a screen left by another
 * test can't pass, and page redraws the current screen and returns the strings drawn. Button 0
 * turns back, button 1 turns forward, and the pages stop at both ends.
 */
package com.zalvolin.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zalvolin.block.tile.GuiLibroPalomita;
import com.zalvolin.common.PalomitasMod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class LibroPalomitasTest {

	private static final Minecraft mc = Minecraft.func_71410_x();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	private static void rightClick(boolean client) {
		mc.field_71462_r = null;
		World world = new World(client);
		PalomitasMod.LibroPalomitas.func_77659_a(new ItemStack(PalomitasMod.LibroPalomitas), world, new EntityPlayer(world));
	}

	/** The page on screen: its title and its text. */
	private static List<String> page() {
		// This is the font's own list, cleared on each call, so callers must copy out any string
		// they need before calling page again.
		List<String> drawn = mc.field_71466_p.drawn;
		drawn.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		return drawn;
	}

	@Test
	public void rightClickOnTheClientOpensTheBookAndNextTurnsThePage() {
		rightClick(true);
		assertTrue(mc.field_71462_r instanceof GuiLibroPalomita);
		List<String> first = page();
		// The first page draws only a title and a text, and the two differ.
		assertEquals(2, first.size());
		String title = first.get(0);
		assertNotEquals(title, first.get(1));
		mc.field_71462_r.pressButton(1);
		assertNotEquals(title, page().get(0));
	}

	@Test
	public void onTheServerTheBookDoesNotOpen() {
		rightClick(false);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void thePagesStopAtTheFirstAndTheLast() {
		rightClick(true);
		String first = page().get(0);
		mc.field_71462_r.pressButton(0);
		assertEquals(first, page().get(0));
		// Twenty forward presses are expected to reach the last page; one more must leave it
		// there.
		for (int i = 0; i < 20; ++i) {
			mc.field_71462_r.pressButton(1);
		}
		String last = page().get(0);
		mc.field_71462_r.pressButton(1);
		assertEquals(last, page().get(0));
		mc.field_71462_r.pressButton(0);
		assertNotEquals(last, page().get(0));
	}
}
