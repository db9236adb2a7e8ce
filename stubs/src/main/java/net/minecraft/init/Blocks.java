// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use.
package net.minecraft.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Blocks {

	public static final Block field_150350_a = vanilla(new Block(Material.field_151579_a), "air");
	public static final Block field_150348_b = vanilla(new Block(Material.field_151576_e), "stone");
	public static final Block field_150349_c = vanilla(new Block(Material.field_151577_b), "grass");
	public static final Block field_150346_d = vanilla(new Block(Material.field_151578_c), "dirt");
	public static final Block field_150458_ak = vanilla(new Block(Material.field_151578_c), "farmland");
	public static final Block field_150359_w = vanilla(new Block(Material.field_151592_s), "glass");
	/**
	 * Gold block, TNT and ice use rock here, unlike Minecraft's own materials.
	 */
	public static final Block field_150340_R = vanilla(new Block(Material.field_151576_e), "gold_block");
	public static final Block field_150335_W = vanilla(new Block(Material.field_151576_e), "tnt");
	public static final Block field_150432_aD = vanilla(new Block(Material.field_151576_e), "ice");
	/** Tall grass: drops a grass seed drawn by weight from Forge's list. */
	public static final Block field_150329_H = vanilla(new BlockBush() {
		@Override
		public Item func_149650_a(int meta, Random rand, int fortune) {
			ItemStack seed = MinecraftForge.getGrassSeed(rand);
			return seed == null ? null : seed.func_77973_b();
		}
	}, "tallgrass");

	private static Block vanilla(Block block, String name) {
		new ItemBlock(block.func_149663_c(name));
		return block;
	}
}
