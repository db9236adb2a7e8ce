// Stand-in for Minecraft's EnumCreatureType, with the 1.8 and 1.7 names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE;

	public static final EnumCreatureType monster = MONSTER;
	public static final EnumCreatureType creature = CREATURE;
}
