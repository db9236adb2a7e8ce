// Stand-in for Minecraft's RenderLiving: a model and a shadow for a living entity (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {

	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {}

	protected void func_77029_c(EntityLivingBase entity, float partialTicks) {}
}
