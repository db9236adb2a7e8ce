/*
 * Food item in PalomitasTab with texture PalomitasMod:CII2. Its constructor calls func_77844_a
 * with 11, 15, 1 and 1.0F.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX10 extends ItemFood {

	public FoodBolX10(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CII2");
		func_77655_b("PalomitasBolsa10");
		
		this.func_77844_a(11, 15, 1, 1.0F);
	}
}
