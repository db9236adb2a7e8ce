package com.zalvolin.block;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class MaizSalvaje extends BlockBush {
    
	public MaizSalvaje(int index, Material plants) {
		this( Material.field_151585_k);
		
        this.func_149683_g();
        this.func_149711_c(0.0F);
        this.func_149672_a(field_149779_h);
	}

	public MaizSalvaje(Material plants) {
	}

	/**
     * Checks if this block can be placed on the given ground block.
     */
    protected boolean func_149854_a(Block groundBlock)
    {
        return groundBlock == Blocks.field_150346_d || groundBlock == Blocks.field_150349_c;
    }

    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void func_149683_g()
    {
        float f = 0.375F;
        float f1 = f / 2.0F;
        this.func_149676_a(0.5F - f1, 0.0F, 0.5F - f1, 0.5F + f1, f, 0.5F + f1);
    }
    
    public Item getItemDropped(int state, Random random, int fortune)
    {
        return PalomitasMod.Maiz;
    }
    
    public int func_149745_a(Random random)
    {
        return 3;
    }
}
