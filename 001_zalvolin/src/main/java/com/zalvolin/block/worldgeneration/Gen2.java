package com.zalvolin.block.worldgeneration;

import net.minecraft.block.Block;

//Las vetas de Caca, igual que las del aluminio.
public class Gen2 extends Generacion1 {

	public Gen2(Block mineral) {
		super(mineral);
	}

}
