/*
 * Armor item whose worn texture depends on which PalomitasMod item the stack holds.
 */
package com.zalvolin.item.armor;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MaizArmor extends ItemArmor {

	public MaizArmor(ArmorMaterial material, int renderIndex,
			int armorType) {
		super(material, renderIndex, armorType);
        this.func_77637_a(CreativeTabs.field_78037_j);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		// The item is matched by identity against four PalomitasMod fields. CascoMaiz, PechoMaiz
		// and BotasMaiz share MaizArmor_1, PantalonesMaiz gets MaizArmor_2, and any other item
		// returns null.
		if (stack.func_77973_b() == PalomitasMod.CascoMaiz || stack.func_77973_b() == PalomitasMod.PechoMaiz || stack.func_77973_b() == PalomitasMod.BotasMaiz)
		return "PalomitasMod:textures/models/armor/MaizArmor_1.png";
		else if (stack.func_77973_b() == PalomitasMod.PantalonesMaiz)
		return "PalomitasMod:textures/models/armor/MaizArmor_2.png";
		else
		return null;
	}

}
