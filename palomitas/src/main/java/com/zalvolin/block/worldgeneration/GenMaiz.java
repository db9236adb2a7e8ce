/*
 * Makes four attempts per chunk, each at a random column, at the position func_175645_m returns
 * for it. MaizSalvaje's default state is placed only where that spot is air with grass below, so
 * some attempts place nothing.
 */
package com.zalvolin.block.worldgeneration;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

//Pone maiz salvaje sobre la hierba de cada chunk nuevo.
public class GenMaiz implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i++) {
			// chunkX * 16 plus 0 to 15 keeps each attempt inside this chunk; for example, chunk 2
			// covers x 32 to 47.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));

			if (world.func_175623_d(pos) && world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
				world.func_175656_a(pos, PalomitasMod.MaizSalvaje.func_176223_P());
			}
		}
	}

}
