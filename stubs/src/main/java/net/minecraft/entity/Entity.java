// Stand-in for Minecraft's Entity: something with a position in a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike Minecraft, no bounding box is moved here.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.func_70107_b(x, y, z);
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}

	/**
	 * Built from position and size on each call; Minecraft's Entity returns a stored box instead.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = this.field_70130_N / 2.0F;
		return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
				this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
	}

	public double func_70068_e(Entity other) {
		return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** One tick of this entity. */
	public void func_70071_h_() {}
}
