/*
 * Each new chunk gets ten runs of WorldGenMinable with the chosen block, at random x and z within
 * the chunk and y from 0 to 63. The public constructor uses a vein size of 8; the protected one
 * lets subclasses such as Gen2 choose their own size.
 */
package com.zalvolin.block.worldgeneration;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

//Genera vetas del mineral en la piedra de cada chunk nuevo.
public class Generacion1 implements IWorldGenerator {

	/**
	 * Built once per generator and reused for every chunk.
	 */
	private final WorldGenMinable veta;

	public Generacion1(Block mineral) {
		this(mineral, 8);
	}

	protected Generacion1(Block mineral, int tamano) {
		this.veta = new WorldGenMinable(mineral.func_176223_P(), tamano);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 10; i++) {
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			this.veta.func_180709_b(world, random, pos);
		}
	}

}
