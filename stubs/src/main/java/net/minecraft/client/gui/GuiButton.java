// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {

	public final int field_146127_k;
	public final int x, y, width, height;
	public String field_146126_j;
	/**
	 * No visible flag here, unlike Minecraft's GuiButton.
	 */
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.field_146126_j = text;
	}
}
