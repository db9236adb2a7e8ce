/*
 * Block subclass with a client-only method that reads the block's metadata at a position and calls
 * the world's func_72869_a twice with "smoke". The metadata chooses a point offset from the
 * block's centre.
 */
package com.zalvolin.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class AlumOre extends Block{

	public AlumOre(int id, Material material) {
		super(material);
	}
	
	//Generar humo segun la metadata del bloque.
	@SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random random) {
		int meta = world.func_72805_g(x, y, z);

        // The base point is the horizontal centre, 0.7 up, so block (10,64,10) gives
        // (10.5,64.7,10.5).
        double px = x + 0.5F;
        double py = y + 0.7F;
        double pz = z + 0.5F;
        double yOffset = 0.22F;
        double sideOffset = 0.27F;

        // Metadata 1 moves the point 0.27 toward negative x and 0.22 up, giving about
        // (10.23,64.92,10.5) for that block; this branch alone passes zeros for the last three
        // arguments.
        if (meta == 1)
        {
        	world.func_72869_a("smoke", px - sideOffset, py + yOffset, pz, 0.0D, 0.0D, 0.0D);
        	world.func_72869_a("smoke", px - sideOffset, py + yOffset, pz, 0.0D, 0.0D, 0.0D);
        }
        else if (meta == 2)
        {
        	world.func_72869_a("smoke", px + sideOffset, py + yOffset, pz, 1.0D, 1.0D, 1.0D);
        	world.func_72869_a("smoke", px + sideOffset, py + yOffset, pz, 1.0D, 1.0D, 1.0D);
        }
        else if (meta == 3)
        {
        	world.func_72869_a("smoke", px, py + yOffset, pz - sideOffset, 1.0D, 1.0D, 1.0D);
        	world.func_72869_a("smoke", px, py + yOffset, pz - sideOffset, 1.0D, 1.0D, 1.0D);
        }
        else if (meta == 4)
        {
        	world.func_72869_a("smoke", px, py + yOffset, pz + sideOffset, 1.0D, 1.0D, 1.0D);
        	world.func_72869_a("smoke", px, py + yOffset, pz + sideOffset, 1.0D, 1.0D, 1.0D);
        }
        else
        {
        	// Any other metadata, including 0 or values above 4, uses the base point without the
        	// 0.22 vertical offset.
        	world.func_72869_a("smoke", px, py, pz, 1.0D, 1.0D, 1.0D);
        	world.func_72869_a("smoke", px, py, pz, 1.0D, 1.0D, 1.0D);
        }
    }
	
}
