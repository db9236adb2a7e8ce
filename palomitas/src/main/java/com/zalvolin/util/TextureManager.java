/*
 * Gives a static way to build a texture atlas sprite from a resource location, while its private
 * constructor blocks outside instantiation.
 */
package com.zalvolin.util;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class TextureManager extends TextureAtlasSprite {

    /**
     * Hands the location straight to the library's static sprite factory.
     */
    public static TextureAtlasSprite createTexture(ResourceLocation loc){
        return TextureAtlasSprite.func_176604_a(loc);
    }

    /**
     * Constructs a new TextureAtlasSprite.
     *
     * @param spriteName sprite name
     */
    private TextureManager(String spriteName) { super(spriteName); }
}
