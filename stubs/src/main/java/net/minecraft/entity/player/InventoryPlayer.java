// Stand-in for Minecraft's InventoryPlayer: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> items = new ArrayList<ItemStack>();
}
