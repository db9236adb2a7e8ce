package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class Elote extends ItemFood{

	public Elote(int id, int amount, boolean wolfMeat) {
		super(amount, wolfMeat);
		this.func_77637_a(PalomitasMod.PalomitasTab); 
		this.func_111206_d("PalomitasMod:Elote");
		this.func_77655_b("Elote");
	}
}
