// Stand-in for Minecraft's ItemBow: drawn for as long as it is held in use.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBow extends Item {

	public ItemBow() {
		this.maxStackSize = 1;
		this.maxDamage = 384;
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 72000; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.BOW; }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
}
