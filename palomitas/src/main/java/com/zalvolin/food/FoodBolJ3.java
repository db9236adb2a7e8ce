/*
 * Food item in PalomitasTab with texture PalomitasMod:CDPJ3. On eating, it runs the base behavior
 * and then adds potion effect id 1 only where field_72995_K is false.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodBolJ3 extends ItemFood {

	public FoodBolJ3(int index, int healAmount, boolean isWolfFood) {
		super(healAmount, isWolfFood);
		this.func_77637_a(PalomitasMod.PalomitasTab);
		this.func_111206_d("PalomitasMod:CDPJ3");
		func_77655_b("PalomitasBolsa3J");
		
		this.func_77844_a(2, 5, 2, 1.0F);
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// super runs first, so the base class's own handling always happens before the extra
		// effect.
		super.func_77849_c(stack, world, player);
		if (!world.field_72995_K) {
			// 30 * 20 is 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier 1.
			player.func_70690_d(new PotionEffect(1, 30 * 20, 1));
		}
	}
}
