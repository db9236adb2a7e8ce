// Stand-in for Minecraft's BlockTorch: a small light-giving block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {

	protected BlockTorch() {
		super(Material.field_151594_q);
		this.func_149676_a(0.4F, 0.0F, 0.4F, 0.6F, 0.6F, 0.6F);
	}

	@Override
	public boolean func_149662_c() { return false; }
}
