// Stand-in for Minecraft's BlockSourceImpl: a block position in a world.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockSourceImpl {

	private final World world;
	private final BlockPos pos;

	public BlockSourceImpl(World world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public TileEntity func_150835_j() { return this.world.func_175625_s(this.pos); }
}
