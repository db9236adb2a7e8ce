/*
 * A second ItemSword on its own tool material that passes CreativeTabs.field_78037_j,
 * "EspadaMaiz1" and "PalomitasMod:EsapdaMaiz1" to func_77637_a, func_77655_b and func_111206_d in
 * turn.
 */
package com.zalvolin.tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EspadaMaiz1 extends ItemSword 
{
	public EspadaMaiz1(int id, Item.ToolMaterial MaizMat1) 
	{
		super(MaizMat1);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b("EspadaMaiz1");
		this.func_111206_d("PalomitasMod:EsapdaMaiz1");
	}
}
