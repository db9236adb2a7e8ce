package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Lata1 extends Item {
  
  public Lata1(int id) {
    super();
    this.func_77625_d(1);
    this.func_77637_a(PalomitasMod.PalomitasTab);
  }


  public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
  	if (!player.field_71075_bZ.field_75098_d)
      --stack.field_77994_a;
  	
    if (!world.field_72995_K) {
    	player.func_70690_d(new PotionEffect(1, 200, 0));
    	player.func_70690_d(new PotionEffect(8, 200, 0));

    }
    return (stack.field_77994_a <= 0) ? new ItemStack(PalomitasMod.Lata) : stack;
  }


  public int func_77626_a(ItemStack stack) {
    return 32;
  }

  public EnumAction func_77661_b(ItemStack stack) {
    return EnumAction.drink;
  }


  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		 player.func_71008_a(stack, this.func_77626_a(stack));
  
    return stack;
  }
}
