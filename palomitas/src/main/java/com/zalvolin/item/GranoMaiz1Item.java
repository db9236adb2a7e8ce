/*
 * Plain Item with no behavior of its own, placed in the PalomitasMod.PalomitasTab group.
 */
package com.zalvolin.item;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.Item;

public class GranoMaiz1Item extends Item {

	public GranoMaiz1Item(int id) {
		super();
		this.func_77637_a(PalomitasMod.PalomitasTab);
	}

}
