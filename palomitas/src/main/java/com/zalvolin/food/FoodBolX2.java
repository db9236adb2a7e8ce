/*
 * Food item in PalomitasTab with texture PalomitasMod:PDD1. Its constructor calls func_77844_a
 * with 1, 30, 1 and 1.0F, the same values as FoodBolJ2.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX2 extends ItemFood {

	public FoodBolX2(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:PDD1");
		func_77655_b("PalomitasBolsa2");
		this.func_77844_a(1, 30, 1, 1.0F);
	}
}
