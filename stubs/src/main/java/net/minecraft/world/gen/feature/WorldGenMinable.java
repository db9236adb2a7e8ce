// Stand-in for Minecraft's WorldGenMinable: a vein of ore that replaces only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Random walk of size steps, unlike Minecraft's stretched ellipsoidal vein.
 */
public class WorldGenMinable {

	private final IBlockState ore;
	private final int size;

	public WorldGenMinable(IBlockState ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < this.size; ++i) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(pos, this.ore);
			}
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
