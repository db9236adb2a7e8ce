/*
 * A model that reuses the creeper model unchanged; RenderPalomitaMob uses it.
 */
package com.zalvolin.mob;

import net.minecraft.client.model.ModelCreeper;

public class PalomitaMob extends ModelCreeper {

	public PalomitaMob() {
		super();
	}

}
