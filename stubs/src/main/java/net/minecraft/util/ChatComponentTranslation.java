// Stand-in for Minecraft's ChatComponentTranslation: a text shown by its translation key.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {

	public final String key;

	public ChatComponentTranslation(String key, Object... args) {
		// The format arguments are dropped, which Minecraft keeps to fill in the text.
		this.key = key;
	}
}
