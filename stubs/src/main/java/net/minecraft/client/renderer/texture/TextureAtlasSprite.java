// Stand-in for Minecraft's TextureAtlasSprite: a named sprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {

	public final String iconName;

	protected TextureAtlasSprite(String name) {
		this.iconName = name;
	}

	public static TextureAtlasSprite func_176604_a(ResourceLocation location) {
		return new TextureAtlasSprite(location.toString());
	}
}
