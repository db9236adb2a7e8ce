/*
 * Item form of the half-slab block, with subtypes switched on. The damage value becomes the placed
 * metadata, the unlocalized name gains a ".meta" suffix such as tile.MediosBloques.2, and each
 * icon is the block's side-2 icon for that metadata.
 */
package com.zalvolin.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

//Los medios bloques: un tipo por metadata.
public class ItemMediosBloques extends ItemBlock {

	public ItemMediosBloques(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + stack.func_77960_j();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_77617_a(int meta) {
		return this.field_150939_a.func_149691_a(2, meta);
	}

}
