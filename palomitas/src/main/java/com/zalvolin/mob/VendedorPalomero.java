/*
 * A villager model at the given scale, with nothing added.
 */
package com.zalvolin.mob;

import net.minecraft.client.model.ModelVillager;

public class VendedorPalomero extends ModelVillager {

	public VendedorPalomero(float scale) {
		super(scale);
	}

}
