/*
 * A particle that passes its world, position and motion straight to the parent, unchanged.
 */
package com.zalvolin.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

public class ParticleBump extends EntityFX {

	public ParticleBump(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

}
