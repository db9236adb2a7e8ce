// Stand-in for Minecraft's ModelRenderer: a part of a model, its boxes and rotation (nothing is drawn).
package net.minecraft.client.model;

public class ModelRenderer {

	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public boolean field_78809_i;
	public int boxes, textureWidth, textureHeight;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		++this.boxes;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {}
}
