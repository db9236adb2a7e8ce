/*
 * A plain item that only places itself in the mod's creative tab.
 */
package com.zalvolin.item;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.item.Item;

public class Pal3 extends Item {

	public Pal3(int id) {
		super();
		this.func_77637_a(PalomitasMod.PalomitasTab);
	}

}
