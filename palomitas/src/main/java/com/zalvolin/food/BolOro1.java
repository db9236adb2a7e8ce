/*
 * Food item in PalomitasTab with texture PalomitasMod:BolsaOro1. Its func_77849_c override applies
 * five potion effects of 10000 ticks each: the four ids BolOro uses, at amplifiers 4, 9, 9 and 8,
 * plus id 12 at amplifier 5.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BolOro1 extends ItemFood {  

    public BolOro1(int index, int healAmount, boolean isWolfFood)   
    {  
        super(healAmount, isWolfFood);  
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:BolsaOro1");
        func_77655_b("BolOro1");
    }

	@Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player){
    	// 10000 ticks is 500 seconds at 20 ticks per second, 100 seconds longer than BolOro's
    	// effects.
    	player.func_70690_d(new PotionEffect(21, 10000, 4));
    	player.func_70690_d(new PotionEffect(10, 10000, 9));
    	player.func_70690_d(new PotionEffect(5, 10000, 9));
    	player.func_70690_d(new PotionEffect(13, 10000, 8));
    	player.func_70690_d(new PotionEffect(12, 10000, 5));
    }
    
}
