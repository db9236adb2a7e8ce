// Stand-in for Minecraft's client: the current screen, the effect renderer, the item models and the font; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static final Minecraft theMinecraft = new Minecraft();

	public final EffectRenderer field_71452_i = new EffectRenderer();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return theMinecraft; }

	public RenderItem func_175599_af() { return this.renderItem; }

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
		}
	}
}
