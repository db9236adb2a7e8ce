// Stand-in for Minecraft's EntityFX: a particle at a point, moving.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {

	public final double motionX, motionY, motionZ;

	protected EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		this.func_70107_b(x, y, z);
		this.motionX = motionX;
		this.motionY = motionY;
		this.motionZ = motionZ;
	}
}
