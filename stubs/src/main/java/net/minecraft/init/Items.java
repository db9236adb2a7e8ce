// Stand-in for Minecraft's Items: the vanilla items the mod and its tests use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * All are plain Items here, while Minecraft uses subclasses for many, such as dyes with colour
	 * subtypes and potatoes as plantable food.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151058_ca = new Item().func_77655_b("leash");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151009_A = new Item().func_77655_b("mushroomStew");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
