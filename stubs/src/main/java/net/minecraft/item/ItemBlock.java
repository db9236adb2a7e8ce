// Stand-in for Minecraft's ItemBlock: the item of a block, which places it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {

	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() { return this.field_150939_a.getUnlocalizedName(); }

	@Override
	public CreativeTabs getCreativeTab() { return this.field_150939_a.tab; }

	@Override
	public void getSubItems(Item item, CreativeTabs tab, List list) {
		this.field_150939_a.func_149666_a(item, tab, list);
	}

	@Override
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side) {
		// The block always goes beside the clicked face, unlike Minecraft, which places into the
		// clicked block when that block is replaceable.
		BlockPos target = pos.func_177972_a(side);
		if (stack.field_77994_a <= 0 || !this.field_150939_a.canPlaceBlockAt(world, target)) {
			return false;
		}
		IBlockState state = this.field_150939_a.func_176203_a(this.func_77647_b(stack.func_77960_j()));
		world.func_175656_a(target, state);
		this.field_150939_a.func_180633_a(world, target, state, player, stack);
		--stack.field_77994_a;
		return true;
	}
}
