package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolJ3 extends ItemFood {

	public FoodBolJ3(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CDPJ3");
		func_77655_b("PalomitasBolsa3J");
		
		this.func_77844_a(1, 30, 1, 1.0F);
		this.func_77844_a(2, 5, 2, 1.0F);
	}
}
