/*
 * Food item in PalomitasTab with texture PalomitasMod:CDP1. Its constructor calls func_77844_a
 * with 4, 10, 2 and 1.0F; index is not used.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX1 extends ItemFood   
{  


	public FoodBolX1(int index, int healAmount, boolean isWolfFood)   
	{  
		super(healAmount, isWolfFood);  
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CDP1");
		func_77655_b("PalomitasBolsa1");
		this.func_77844_a(4, 10, 2, 1.0F);
	}

}
