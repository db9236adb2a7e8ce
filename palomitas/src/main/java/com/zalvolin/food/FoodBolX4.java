/*
 * Builds a food item from amount and isWolfFood through ItemFood, puts it in the shared
 * PalomitasTab, and sets its two string keys.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX4 extends ItemFood
{
	public FoodBolX4(int id, int amount, boolean isWolfFood) 
	{
        super(amount, isWolfFood);
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:CAR1");
		this.func_77655_b("PalomitasBolsa4");
	}
}
