package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodBolJ1 extends ItemFood {
	@SideOnly(Side.CLIENT)
	  
	  public boolean func_77636_d(ItemStack stack) {
	    return stack.func_77960_j() > 0;
	  }

	public FoodBolJ1(int id, int amount, boolean wolfMeat) {
		super(amount, wolfMeat);
		this.func_77637_a(PalomitasMod.PalomitasTab); 
		this.func_111206_d("PalomitasMod:CDPJ1");
		this.func_77655_b("PalomitasBolsa1J");
		this.func_77844_a(4, 10, 4, 1.0F);
	}
}
