/*
 * A plain block built from the given material, with no behaviour of its own.
 */
package com.zalvolin.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MRefrescosBlock extends Block {

	public MRefrescosBlock(Material material) {
		super(material);
	}

}
