// Stand-in for Minecraft's FontRenderer: keeps the text it is asked to draw, in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	public final List<String> drawn = new ArrayList<String>();

	/**
	 * Returns x unchanged, while Minecraft's returns the x where the text ends.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		this.drawn.add(text);
		return x;
	}

	public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
		this.drawn.add(text);
	}
}
