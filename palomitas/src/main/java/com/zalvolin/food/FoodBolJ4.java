/*
 * Food item in PalomitasTab with texture PalomitasMod:CDPJ4. Its constructor calls func_77844_a
 * with 1, 30, 2 and 1.0F, differing from FoodBolJ2 only in the third value.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolJ4 extends ItemFood   
{
	
	public FoodBolJ4(int index, int healAmount, boolean isWolfFood)   
	{  
		super(healAmount, isWolfFood);  
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CDPJ4");
		func_77655_b("PalomitasBolsa4J");
		this.func_77844_a(1, 30, 2, 1.0F);
	}

	

}
