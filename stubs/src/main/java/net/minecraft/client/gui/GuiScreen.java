// Stand-in for Minecraft's GuiScreen: a screen with buttons; pressing an enabled button calls its action.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {

	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l, field_146295_m;
	public final List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

	protected void func_146284_a(GuiButton button) {}

	/** A click on the button with that id. */
	public void pressButton(int id) {
		for (GuiButton button : new ArrayList<GuiButton>(this.field_146292_n)) {
			if (button.field_146127_k == id && button.field_146124_l) {
				this.func_146284_a(button);
			}
		}
	}
}
