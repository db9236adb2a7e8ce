// Stand-in for Minecraft's IBlockAccess: what can be read of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
