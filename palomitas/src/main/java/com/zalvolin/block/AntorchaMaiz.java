/*
 * A torch block with no behaviour of its own beyond the base torch.
 */
package com.zalvolin.block;

import net.minecraft.block.BlockTorch;

public class AntorchaMaiz extends BlockTorch {

	public AntorchaMaiz() {
		super();
	}

}
