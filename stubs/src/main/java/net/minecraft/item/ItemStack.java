// Stand-in for Minecraft's ItemStack: an item, a count, a damage and maybe a custom name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	/**
	 * Fixed here; Minecraft's stack damage can change.
	 */
	private final int damage;
	private String displayName;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) { this(block, 1); }

	public ItemStack(Block block, int size) { this(block, size, 0); }

	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public Item func_77973_b() { return this.item; }

	public int func_77960_j() { return this.damage; }

	public int func_77952_i() { return this.damage; }

	public boolean func_82837_s() { return this.displayName != null; }

	public String func_82833_r() { return this.displayName != null ? this.displayName : this.item.func_77667_c(this); }

	public ItemStack setDisplayName(String name) { this.displayName = name; return this; }

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.item == other.item && this.damage == other.damage;
	}

	public int func_77988_m() { return this.item.func_77626_a(this); }

	/** Takes that many off this stack, into a new one. */
	public ItemStack func_77979_a(int count) {
		// The new stack drops any custom name; Minecraft copies it.
		this.field_77994_a -= count;
		return new ItemStack(this.item, count, this.damage);
	}

	/**
	 * No custom name is saved, and id is this stub's item index, not Minecraft's string id.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74768_a("id", Item.func_150891_b(this.item));
		nbt.func_74768_a("Count", this.field_77994_a);
		nbt.func_74768_a("Damage", this.damage);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		return new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.damage);
		copy.displayName = this.displayName;
		return copy;
	}

	@Override
	public String toString() { return this.field_77994_a + "x" + this.item + "@" + this.damage; }
}
