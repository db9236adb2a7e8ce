/*
 * Food item in PalomitasTab whose func_77849_c override does not call super. It draws Efecto from
 * 1 to 7 with a new Random on each call. When field_72995_K is false, each of the seven values
 * adds effect id 9 for 120 ticks at amplifier 0, and only Efecto 4 also adds id 17 at amplifier
 * 99.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodBolX12 extends ItemFood {

	public FoodBolX12(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		func_77655_b("PalomitasBolsa12");
	}
	 public void func_77849_c(ItemStack itemstack, World worldIn, EntityPlayer playerIn)
	    {
		 Random rand = new Random();
		 // nextInt(7) returns 0 to 6, so Efecto is 1 to 7; a raw draw of 6 gives Efecto 7.
		 int Efecto = rand.nextInt(7) + 1;

		 if (!worldIn.field_72995_K)
		 {
		     if (Efecto == 1){
		    	 
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
			 	   
			    }
			    if (Efecto == 2){
			    	
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
				   
			    }
			    if (Efecto == 3){
			    	
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
		    	   
			    }
			    if (Efecto == 4){
			    	
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
			        // Only Efecto 4 reaches this, so id 17 is added on a 1 in 7 chance, against 1
			        // in 5 in FoodBolX11.
			        playerIn.func_70690_d(new PotionEffect(17, 120, 99));
			    }
			    
			    if (Efecto == 5){
			    	
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
		    	   
			    }
			    
			    if (Efecto == 6){
			    	
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
		    	   
			    }
			    
			    if (Efecto == 7){
			    	
			    	playerIn.func_70690_d(new PotionEffect(9, 120, 0));
		    	   
			    }
		    }

		  
	   }
	}
