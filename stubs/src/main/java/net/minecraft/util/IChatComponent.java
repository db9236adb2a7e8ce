// Stand-in for Minecraft's IChatComponent: a text to show.
package net.minecraft.util;

public interface IChatComponent {
}
