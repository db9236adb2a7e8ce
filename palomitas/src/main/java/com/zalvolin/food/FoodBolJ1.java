/*
 * Food item in PalomitasTab with texture PalomitasMod:CDPJ1. On the client it glints only for
 * stacks whose func_77952_i value is above zero, so a stack at 0 shows no glint. The constructor
 * also calls func_77844_a with 4, 10, 4 and 1.0F.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodBolJ1 extends ItemFood {

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack) // Shows the glint when the stack's damage value is above zero.
	{
		return stack.func_77952_i() > 0;
	}

	public FoodBolJ1(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CDPJ1");
		func_77655_b("PalomitasBolsa1J");
		this.func_77844_a(4, 10, 4, 1.0F);

	}

}
