// Stand-in for Minecraft's EnumParticleTypes: particle kinds by name.
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, FLAME
}
