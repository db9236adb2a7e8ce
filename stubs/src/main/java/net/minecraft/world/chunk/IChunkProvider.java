// Stand-in for Minecraft's IChunkProvider: handed to world generators; the stand-in generates into the World itself.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
