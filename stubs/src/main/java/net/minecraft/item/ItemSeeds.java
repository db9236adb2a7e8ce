// Stand-in for Minecraft's ItemSeeds: used on the top of its soil with air above, plants its crop.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSeeds extends Item {

	private final Block crops, soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}

	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side) {
		if (side != EnumFacing.UP || world.func_180495_p(pos).func_177230_c() != this.soil || !world.func_175623_d(pos.func_177984_a())) {
			return false;
		}
		world.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
		--stack.field_77994_a;
		return true;
	}
}
