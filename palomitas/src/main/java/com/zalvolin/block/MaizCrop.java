/*
 * Crop block whose func_149866_i and func_149865_P both return PalomitasMod.Maiz, so both hooks
 * yield the same item.
 */
package com.zalvolin.block;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class MaizCrop extends BlockCrops{
	
	
	@Override
	protected Item func_149866_i()
	{
		return PalomitasMod.Maiz;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return PalomitasMod.Maiz;
	}
	
}
