/*
 * Food item in PalomitasTab with texture PalomitasMod:CDPJ2. Its constructor calls func_77844_a
 * with 1, 30, 1 and 1.0F, the same values FoodBolX2 uses.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolJ2 extends ItemFood   
{

	public FoodBolJ2(int index, int healAmount, boolean isWolfFood)   
	{  
		super(healAmount, isWolfFood);  
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CDPJ2");
		func_77655_b("PalomitasBolsa2J");
		this.func_77844_a(1, 30, 1, 1.0F);
	}

	

}
