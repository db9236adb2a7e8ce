// Stand-in for Minecraft's Container: what a player has open; and the comparator reading of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class Container {

	/** 0 when empty, else 1 to 15 by how full the slots are. */
	public static int func_178144_a(TileEntity tile) {
		if (!(tile instanceof IInventory)) {
			return 0;
		}
		IInventory inventory = (IInventory)tile;
		float fill = 0.0F;
		boolean any = false;
		for (int i = 0; i < inventory.func_70302_i_(); ++i) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null) {
				fill += stack.field_77994_a / (float)Math.min(inventory.func_70297_j_(), stack.func_77973_b().maxStackSize);
				any = true;
			}
		}
		return any ? 1 + (int)(fill / inventory.func_70302_i_() * 14.0F) : 0;
	}
}
