// Stand-in for Minecraft's TileEntity: data kept at a block position.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

	protected World field_145850_b;
	protected BlockPos field_174879_c;
	private boolean invalid;

	public void setWorldAndPos(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public void func_145829_t() { this.invalid = false; }

	public void invalidate() { this.invalid = true; }

	public boolean isInvalid() { return this.invalid; }
}
