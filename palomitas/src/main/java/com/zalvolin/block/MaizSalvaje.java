/*
 * Bush-type plant whose id-taking constructor sets PalomitasMod's tab, a texture name, zero
 * hardness and small centred bounds. It accepts only two ground blocks, and its drop methods
 * return PalomitasMod.Maiz with a count of 3.
 */
package com.zalvolin.block;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class MaizSalvaje extends BlockBush {

	public MaizSalvaje(int id, Material plants) {
		this(Material.field_151585_k);
		this.func_149647_a(PalomitasMod.PalomitasTab);
		this.func_149683_g();
		this.func_149658_d("PalomitasMod:PlantaMaiz");
		this.func_149711_c(0.0F);
		this.func_149672_a(field_149779_h);
	}

	public MaizSalvaje(Material plants) {
		
	}

	protected boolean func_149854_a(final Block ground){
		return ground == Blocks.field_150346_d || ground == Blocks.field_150349_c;
	}
	
	public void func_149683_g(){
		// Half width is 0.1875, so the bounds span 0.3125 to 0.6875 in x and z and 0 to 0.375 in
		// y.
		final float height = 0.375F;
	    final float halfWidth = height / 2.0F;
	    this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, height, 0.5F + halfWidth);
	  }

	public  Item func_149650_a(int meta, Random random, int fortune)
	  {
	    return PalomitasMod.Maiz;
	  }
	
	  public int func_149745_a(Random random)
	  {
	    return 3;
	  }
	
}
