/*
 * Food item in PalomitasTab whose func_77849_c override does not call super. It draws Efecto from
 * 1 to 7 and, when field_72995_K is false, adds effect id 1 for 240 ticks at amplifier 2 only if
 * Efecto is 1 or 2.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodBolX13  extends ItemFood {

	public FoodBolX13(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		func_77655_b("PalomitasBolsa13");
	}
	 public void func_77849_c(ItemStack itemstack, World worldIn, EntityPlayer playerIn)
	    {
		 Random rand = new Random();
		 // Of the seven possible values only 1 and 2 lead to an effect, so eating gives it with a
		 // 2 in 7 chance; draws of 3 to 7 add nothing.
		 int Efecto = rand.nextInt(7) + 1;

		 if (!worldIn.field_72995_K)
		 {
		     if (Efecto == 1){
		    	 
			    	playerIn.func_70690_d(new PotionEffect(1, 240, 2));
			 	   
			    }
			    if (Efecto == 2){
			    	
			    	playerIn.func_70690_d(new PotionEffect(1, 240, 2));
				   
			    }

		    }

		  
	   }
}
