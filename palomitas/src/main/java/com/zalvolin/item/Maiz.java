/*
 * Corn seeds that plant the given crop on the given soil, listed in the mod's creative tab.
 */
package com.zalvolin.item;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class Maiz extends ItemSeeds {

	public Maiz(Block cultivo, Block tierra) {
		super(cultivo, tierra);
		this.func_77637_a(PalomitasMod.PalomitasTab);
	}

}
