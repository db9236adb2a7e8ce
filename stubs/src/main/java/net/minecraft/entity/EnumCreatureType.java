// Stand-in for Minecraft's EnumCreatureType, with its 1.8 names.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has ambient and water creature types, which are absent here.
	 */
	MONSTER, CREATURE;
}
