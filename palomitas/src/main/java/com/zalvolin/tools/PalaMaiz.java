/*
 * An ItemSpade on the given tool material that passes CreativeTabs.field_78040_i, "PalaMaiz" and
 * "PalomitasMod:PalaMaiz" to func_77637_a, func_77655_b and func_111206_d in turn.
 */
package com.zalvolin.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class PalaMaiz extends ItemSpade 
{
	public PalaMaiz(int id, Item.ToolMaterial MaizMat) 
	{
		super(MaizMat);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77655_b("PalaMaiz");
		this.func_111206_d("PalomitasMod:PalaMaiz");
	}

}
