/*
 * Builds a food item from amount and isWolfFood through ItemFood, puts it in PalomitasTab, sets
 * two string keys, then calls func_77844_a with 3, 20, 1 and 1.0F.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX6 extends ItemFood
{
	public FoodBolX6(int id, int amount, boolean isWolfFood) 
	{
        super(amount, isWolfFood);
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:PAL2");
		this.func_77655_b("PalomitasBolsa6");
    	this.func_77844_a(3, 20, 1, 1.0F);
	}
}
