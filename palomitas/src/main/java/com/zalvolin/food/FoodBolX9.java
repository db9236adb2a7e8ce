/*
 * Builds a food item from amount and isWolfFood through ItemFood, puts it in PalomitasTab, sets
 * two string keys, then calls func_77844_a with 11, 10, 0 and 1.0F.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX9 extends ItemFood
{
	public FoodBolX9(int id, int amount, boolean isWolfFood) 
	{
        super(amount, isWolfFood);
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:CII");
		this.func_77655_b("PalomitasBolsa9");
    	this.func_77844_a(11, 10, 0, 1.0F);
	}
}
