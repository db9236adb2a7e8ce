/*
 * Renders a living entity with the PalomitaMob model and a 0.3 shadow size by default. It returns
 * one fixed texture for every entity.
 */
package com.zalvolin.mob.render;

import com.zalvolin.mob.PalomitaMob;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderPalomitaMob extends RenderLiving {

	/**
	 * One shared location, under the mod's textures/mobs folder.
	 */
	private static final ResourceLocation PalomitaTexture = new ResourceLocation("PalomitasMod:textures/mobs/PalomitaMob.png");

	public RenderPalomitaMob() {
		this(new PalomitaMob(), 0.3F);
	}

	public RenderPalomitaMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return PalomitaTexture;
	}

}
