/*
 * Seeds that plant the given crop block on the given soil, listed in the mod's creative tab.
 */
package com.zalvolin.item;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class Chile1 extends ItemSeeds {

	public Chile1(Block cultivo, Block tierra) {
		super(cultivo, tierra);
		this.func_77637_a(PalomitasMod.PalomitasTab);
	}

}
