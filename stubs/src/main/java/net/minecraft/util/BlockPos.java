// Stand-in for Minecraft's BlockPos: an immutable block position.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class BlockPos {

	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
	}

	public BlockPos(Entity entity) {
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public int func_177958_n() { return this.x; }

	public int func_177956_o() { return this.y; }

	public int func_177952_p() { return this.z; }

	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177982_a(facing.dx, facing.dy, facing.dz);
	}

	public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }

	public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z;
	}

	@Override
	public int hashCode() { return (x * 31 + y) * 31 + z; }

	/**
	 * This prints "(x, y, z)"; Minecraft's prints the class name with x=, y=, z=.
	 */
	@Override
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
