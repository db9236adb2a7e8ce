// Stand-in for Minecraft's IBlockState: a block with its metadata (its only property).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;

public class IBlockState {

	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() { return this.block; }

	/**
	 * The property is ignored and the value becomes the metadata, unlike Minecraft's per-property
	 * states.
	 */
	public IBlockState func_177226_a(PropertyInteger property, Comparable value) {
		return new IBlockState(this.block, ((Integer)value).intValue());
	}

	public Comparable func_177229_b(PropertyInteger property) {
		return Integer.valueOf(this.meta);
	}

	public int getMeta() { return this.meta; }
}
