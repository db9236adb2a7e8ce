package com.zalvolin.block.worldgeneration;

import net.minecraft.block.Block;

//Las vetas de Caca, mas pequenas que las del aluminio: FML da a cada generador el mismo Random,
//y con vetas del mismo tamano caerian sobre las del aluminio, que ya no es piedra.
public class Gen2 extends Generacion1 {

	public Gen2(Block mineral) {
		// Veins of 4 blocks, half of Generacion1's default of 8.
		super(mineral, 4);
	}

}
