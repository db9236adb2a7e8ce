// Stand-in for Minecraft's BlockBush: a plant that needs the right ground below it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	/**
	 * Unlike Minecraft's, sets no random ticking or smaller bounds.
	 */
	protected BlockBush(Material material) {
		super(material);
	}

	protected boolean func_149854_a(Block ground) {
		return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak;
	}

	@Override
	public boolean canPlaceBlockAt(World world, BlockPos pos) {
		return super.canPlaceBlockAt(world, pos) && this.func_149854_a(world.func_180495_p(pos.func_177977_b()).func_177230_c());
	}

	@Override
	public boolean func_149662_c() { return false; }
}
