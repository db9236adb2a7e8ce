// Stand-in for Minecraft 1.7's IIcon: a registered texture, known by its name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
