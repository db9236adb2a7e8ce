/*
 * An ItemSword on the given tool material that passes CreativeTabs.field_78037_j, "EspadaMaiz" and
 * "PalomitasMod:EsapdaMaiz" to func_77637_a, func_77655_b and func_111206_d in turn.
 */
package com.zalvolin.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EspadaMaiz extends ItemSword 
{
	public EspadaMaiz(int id, Item.ToolMaterial  MaizMat) 
	{
		super(MaizMat);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("EspadaMaiz");
		this.func_111206_d("PalomitasMod:EsapdaMaiz");
	}
}
