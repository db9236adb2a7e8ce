// Stand-in for Minecraft's PropertyInteger: an integer block property (held as the block's metadata).
package net.minecraft.block.properties;

public class PropertyInteger {

	public final String name;
	public final int max;

	/**
	 * Has no minimum and no range check, unlike Minecraft's.
	 */
	public PropertyInteger(String name, int max) {
		this.name = name;
		this.max = max;
	}
}
