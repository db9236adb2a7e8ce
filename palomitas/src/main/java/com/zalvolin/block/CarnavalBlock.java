/*
 * Plain Block subclass that only forwards the given material to its superclass.
 */
package com.zalvolin.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarnavalBlock extends Block {

	public CarnavalBlock(int id, Material material) {
		super(material);
	}

}
