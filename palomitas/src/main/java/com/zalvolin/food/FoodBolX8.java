/*
 * Builds a food item from amount and isWolfFood through ItemFood, puts it in PalomitasTab, sets
 * two string keys, then calls func_77844_a with 5, 15, 1 and 1.0F.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX8 extends ItemFood
{
	public FoodBolX8(int id, int amount, boolean isWolfFood) 
	{
        super(amount, isWolfFood);
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:CI2");
		this.func_77655_b("PalomitasBolsa8");
    	this.func_77844_a(5, 15, 1, 1.0F);
	}
}
