/*
 * Plain Block subclass that only forwards the given material to its superclass.
 */
package com.zalvolin.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MaizCompacto3 extends Block{

	public MaizCompacto3(int id, Material material) {
		super(material);
		
	}

}
