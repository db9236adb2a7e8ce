/*
 * A drinkable can whose finish step, func_77654_b, rolls a number from 1 to 5 and applies just the
 * one matching effect on the server. It also removes one can unless the player's field_75098_d
 * flag is set, and returns an empty PalomitasMod.Lata when the count is spent. func_77659_a starts
 * a use of 32 from func_77626_a.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Lata7 extends Item
{
	public Lata7(int id) 
	{
        super();
        this.func_77625_d(1);
        this.func_77637_a(PalomitasMod.PalomitasTab);
	}
    
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
		// A new Random is made on every finish, and the roll comes before the server check, so the
		// client rolls too but never uses the result.
		Random rand = new Random();
		int Efecto = rand.nextInt(5) + 1; // random effect from 1 to 5
		if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a; // stack size
        }

        if (!world.field_72995_K) // effects are applied on the server only
        {
        	// Exactly one branch matches, since nextInt(5) gives 0 to 4 and adding 1 gives 1 to 5;
        	// for example, nextInt returning 3 gives Efecto 4 and a 120-tick effect with id 8.
        	if (Efecto == 1)
        	{
        		player.func_70690_d(new PotionEffect(2, 120, 0)); // PotionEffect(potion id, duration in ticks, amplifier)
        	}
        	if (Efecto == 2)
        	{
        		player.func_70690_d(new PotionEffect(3, 120, 0));
        	}
        	if (Efecto == 3)
        	{
        		player.func_70690_d(new PotionEffect(5, 120, 0));
        	}
        	if (Efecto == 4)
        	{
        		player.func_70690_d(new PotionEffect(8, 120, 0));
        	}
        	if (Efecto == 5)
        	{
        		player.func_70690_d(new PotionEffect(15, 120, 0));
        	}
        }

        if (stack.field_77994_a <= 0) // stackSize
        {
            return new ItemStack(PalomitasMod.Lata); // the empty can is left over
        }
        else
        {
            return stack;
        }
    }
    
    public int func_77626_a(ItemStack stack)
    {
        return 32; // UseTimer
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {

            player.func_71008_a(stack, this.func_77626_a(stack)); // MaxItemUseDuration

        return stack;
    }
}
