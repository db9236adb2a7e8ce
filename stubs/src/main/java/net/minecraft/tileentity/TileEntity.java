// Stand-in for Minecraft's TileEntity: data kept at a block position, saved with it.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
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

	public void func_145839_a(NBTTagCompound nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
	}

	/**
	 * Writes no "id" entry; Minecraft adds the registered name.
	 */
	public void func_145841_b(NBTTagCompound nbt) {
		nbt.func_74768_a("x", this.field_174879_c.func_177958_n());
		nbt.func_74768_a("y", this.field_174879_c.func_177956_o());
		nbt.func_74768_a("z", this.field_174879_c.func_177952_p());
	}

	public void invalidate() { this.invalid = true; }

	public boolean isInvalid() { return this.invalid; }
}
