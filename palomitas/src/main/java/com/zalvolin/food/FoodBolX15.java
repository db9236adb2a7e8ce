/*
 * Plain ItemFood subclass in PalomitasTab, named PalomitasBolsa15 through func_77655_b, with no
 * func_111206_d call.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolX15  extends ItemFood {

	public FoodBolX15(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		func_77655_b("PalomitasBolsa15");
	}
}
