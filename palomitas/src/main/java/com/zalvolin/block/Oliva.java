/*
 * Crop block whose two item hooks both return PalomitasMod.OlivaSeeds. Its state is built straight
 * from metadata. Its onBlockActivated calls func_180660_a with fortune 0 and always returns true.
 */
package com.zalvolin.block;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Oliva extends BlockCrops{
	
	@Override
	protected Item func_149866_i()
	{
		return PalomitasMod.OlivaSeeds;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return PalomitasMod.OlivaSeeds;
	}

	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// meta is written unchanged into field_176488_a, so it must be a value that property
		// accepts.
		return this.func_176223_P().func_177226_a(this.field_176488_a, Integer.valueOf(meta));
	}

	 public boolean onBlockActivated(IBlockAccess world, World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ)
 {
	 // rand is the world's field_73012_v when the IBlockAccess is a World; otherwise it is a new
	 // Random.
	 Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
	int fortune = 0;
	 // Both branches make the same func_180660_a call with fortune 0, and its return value is not
	 // kept.
	 if (worldIn.field_72995_K)
	 {
		 func_180660_a(state, rand, fortune);
            
     }
     else
     {
    	 func_180660_a(state, rand, fortune);
         
     }

	 return true;
 }
}
