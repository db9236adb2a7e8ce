/*
 * Plain food item in PalomitasTab with texture PalomitasMod:Elote1. The heal amount and wolf flag
 * come from the constructor; index is not used.
 */
package com.zalvolin.food;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.ItemFood;

public class Elote1 extends ItemFood {  

    public Elote1(int index, int healAmount, boolean isWolfFood)   
    {  
        super(healAmount, isWolfFood);  
        this.func_77637_a(PalomitasMod.PalomitasTab);
        this.func_111206_d("PalomitasMod:Elote1");
        func_77655_b("Elote1");
    }
    
}
