/*
 * A crop block whose two overridden item hooks both return Chile1, so it drops Chile1 whether
 * unripe or ripe, as MaizCropTest checks.
 */
package com.zalvolin.block;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class ChileCrop1 extends BlockCrops {

	public ChileCrop1(int id) {
		super();
	}

	@Override
	protected Item func_149866_i() {
		return PalomitasMod.Chile1;
	}

	@Override
	protected Item func_149865_P() {
		return PalomitasMod.Chile1;
	}

}
