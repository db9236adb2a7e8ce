// Stand-in for Minecraft's BlockContainer: a block that holds a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

	/**
	 * Unlike Minecraft's, sets no isBlockContainer flag.
	 */
	protected BlockContainer(Material material) {
		super(material);
	}

	public abstract TileEntity func_149915_a(World world, int meta);

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		super.func_180663_b(world, pos, state);
		world.removeTileEntity(pos);
	}
}
