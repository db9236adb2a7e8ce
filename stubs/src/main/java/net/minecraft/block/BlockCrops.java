// Stand-in for Minecraft's BlockCrops: grows one age a random tick up to 7; drops crop when ripe, seed otherwise.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush {

	public static final PropertyInteger field_176488_a = new PropertyInteger("age", 7);

	protected BlockCrops() {
		super();
	}

	@Override
	protected boolean func_149854_a(Block ground) { return ground == Blocks.field_150458_ak; }

	protected Item func_149866_i() { return Items.field_151014_N; }

	protected Item func_149865_P() { return Items.field_151015_O; }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ((Integer)state.func_177229_b(field_176488_a)).intValue() >= 7 ? this.func_149865_P() : this.func_149866_i();
	}

	/**
	 * Every random tick adds one age, with no light check or chance, unlike Minecraft, which needs
	 * light 9 or more and a random roll.
	 */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		int age = ((Integer)state.func_177229_b(field_176488_a)).intValue();
		if (age < 7) {
			world.func_175656_a(pos, state.func_177226_a(field_176488_a, Integer.valueOf(age + 1)));
		}
	}
}
