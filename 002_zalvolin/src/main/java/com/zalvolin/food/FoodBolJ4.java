package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class FoodBolJ4 extends ItemFood {
	public FoodBolJ4(int id, int amount, boolean wolfMeat) {
		super(amount, wolfMeat);
		this.func_77637_a(PalomitasMod.PalomitasTab); 
		this.func_111206_d("PalomitasMod:CDPJ4");
		this.func_77655_b("PalomitasBolsa4J");
	}
}
