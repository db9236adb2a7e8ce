// Stand-in for Minecraft's EnumWorldBlockLayer: render layers (nothing is drawn).
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, CUTOUT
}
