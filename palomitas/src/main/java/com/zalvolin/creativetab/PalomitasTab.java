/*
 * A creative tab whose icon item is Pal1; the id and label go straight to the parent.
 */
package com.zalvolin.creativetab;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class PalomitasTab extends CreativeTabs {

	public PalomitasTab(int id, String label) {
		super(id, label);
	}

	@Override
	public Item func_78016_d() {
		return PalomitasMod.Pal1;
	}

}
