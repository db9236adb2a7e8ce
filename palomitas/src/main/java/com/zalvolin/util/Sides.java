/*
 * Reports which logical side a given World belongs to.
 */
package com.zalvolin.util;

import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public final class Sides {

    public static Side logical(World world) {
        // A true flag gives CLIENT, otherwise SERVER.
        return world.field_72995_K ? Side.CLIENT : Side.SERVER;
    }

    private Sides() {}
}
