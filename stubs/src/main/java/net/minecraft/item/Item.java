// Stand-in for Minecraft's Item: a kind of item, with the members the mod calls and overrides.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {

	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	/** Every item made, its id the place it has here. */
	private static final List<Item> ITEMS = new ArrayList<Item>();

	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.maxUses = maxUses;
		}
	}

	public int maxStackSize = 64, maxDamage;
	public boolean hasSubtypes;
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	protected IIcon field_77791_bV;

	public Item() { ITEMS.add(this); }

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	public static int func_150891_b(Item item) { return ITEMS.indexOf(item); }

	/**
	 * An id never handed out throws here, while Minecraft's lookup gives null.
	 */
	public static Item func_150899_d(int id) { return ITEMS.get(id); }

	public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_111206_d(String texture) { this.textureName = texture; return this; }

	public Item func_77625_d(int max) { this.maxStackSize = max; return this; }

	public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }

	public CreativeTabs getCreativeTab() { return this.tab; }

	public String func_77658_a() { return "item." + this.unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return this.func_77658_a(); }

	public int func_77647_b(int damage) { return 0; }

	public IIcon func_77617_a(int damage) { return this.field_77791_bV; }

	public boolean func_77636_d(ItemStack stack) { return false; }

	/** Right-click: an item that takes time to use (food, a bow) starts being used. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Minecraft's base Item starts no use here. This one starts it for any item with a
		// positive use duration.
		if (this.func_77626_a(stack) > 0) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public int func_77626_a(ItemStack stack) { return 0; }

	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }

	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side) { return false; }

	public void getSubItems(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	/** Forge: the armor texture for a stack worn in a slot. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	/** Forge: the model of a stack in use; null keeps the registered one. */
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) { return null; }

	@Override
	public String toString() { return this.func_77658_a(); }
}
