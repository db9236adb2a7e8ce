/*
 * A bow listed in the vanilla combat tab; getModel picks one of four model names from how long the
 * bow has been drawn.
 */
package com.zalvolin.tools;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class MaizBow extends ItemBow {

	public MaizBow() {
		super();
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	//El modelo del arco segun el tiempo que lleva tensado.
	@Override
	public ModelResourceLocation getModel(ItemStack stack, EntityPlayer player, int useRemaining) {
		String modelo = "MaizBow";

		// When func_71011_bu returns null, the idle model is kept.
		if (player.func_71011_bu() != null) {
			// Ticks drawn is the use duration minus the remaining use. For example, 15 falls
			// between 14 and 17 and picks pulling1, while 0 or less keeps the idle model.
			int tensado = stack.func_77988_m() - useRemaining;

			if (tensado >= 18) {
				modelo = "MaizBow_pulling2";
			}
			else if (tensado > 13) {
				modelo = "MaizBow_pulling1";
			}
			else if (tensado > 0) {
				modelo = "MaizBow_pulling0";
			}
		}
		return new ModelResourceLocation(PalomitasMod.getTextureName(modelo), "inventory");
	}

}
