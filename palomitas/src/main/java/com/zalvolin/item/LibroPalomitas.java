/*
 * A book item limited to stacks of one; using it opens the book screen through the proxy, on the
 * client only, and returns the stack unchanged.
 */
package com.zalvolin.item;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

//El libro de las palomitas: se abre en el cliente.
public class LibroPalomitas extends Item {

	public LibroPalomitas() {
		super();
		this.func_77625_d(1);
		this.func_77637_a(PalomitasMod.PalomitasTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The server does nothing here.
		if (world.field_72995_K) {
			PalomitasMod.zalvolinProxy.openBook();
		}
		return stack;
	}

}
