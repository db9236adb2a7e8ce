// Stand-in for Minecraft's ModelResourceLocation: a model and its variant.
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	public ModelResourceLocation(String location, String variant) {
		super(location + "#" + variant);
	}
}
