/*
 * Food item in PalomitasTab with texture PalomitasMod:BolsaOro. Its func_77849_c override gives
 * the eating player four potion effects, each lasting 8000 ticks, with amplifiers 1, 7, 7 and 5.
 * The index argument is not passed on.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BolOro extends ItemFood {  

    public BolOro(int index, int healAmount, boolean isWolfFood)   
    {  
        super(healAmount, isWolfFood);  
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:BolsaOro");
        func_77655_b("BolOro");
    }

	@Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player){
    	// 8000 ticks is 400 seconds at 20 ticks per second. The ids are bare numbers, and the
    	// effects are added with no check on world.field_72995_K.
    	player.func_70690_d(new PotionEffect(21, 8000, 1));
    	player.func_70690_d(new PotionEffect(10, 8000, 7));
    	player.func_70690_d(new PotionEffect(5, 8000, 7));
    	player.func_70690_d(new PotionEffect(13, 8000, 5));
    }
    
}
