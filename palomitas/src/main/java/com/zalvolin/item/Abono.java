/*
 * Plain Item with no behavior of its own, placed in PalomitasMod.PalomitasTab.
 */
package com.zalvolin.item;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.Item;

public class Abono extends Item {

	public Abono(int id) {
		super();
		this.func_77637_a(PalomitasMod.PalomitasTab);
	}

}
