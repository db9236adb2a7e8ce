// Stand-in for Minecraft's ItemBow: drawn for as long as it is held in use.
package net.minecraft.item;

public class ItemBow extends Item {

	public ItemBow() {
		this.maxStackSize = 1;
		this.maxDamage = 384;
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BOW; }
}
