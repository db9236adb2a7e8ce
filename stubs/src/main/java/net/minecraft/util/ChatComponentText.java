// Stand-in for Minecraft's ChatComponentText: a text shown as it is.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {

	public final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}
}
