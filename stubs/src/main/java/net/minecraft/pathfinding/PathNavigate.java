// Stand-in for Minecraft's PathNavigate: walks its entity straight toward a spot or another entity.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {

	private final EntityLiving entity;
	public Entity targetEntity;
	private double targetX, targetY, targetZ, speed;
	private boolean hasTarget;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	public boolean func_75497_a(Entity target, double speed) {
		this.func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
		this.targetEntity = target;
		return true;
	}

	/**
	 * This always returns true and searches no path, so onUpdateNavigation moves straight through
	 * blocks, speed blocks per call; Minecraft finds a path, can return false and scales its
	 * movement speed.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.hasTarget = true;
		return true;
	}

	public boolean func_75500_f() { return !this.hasTarget; }

	public void onUpdateNavigation() {
		if (!this.hasTarget) {
			return;
		}
		if (this.targetEntity != null) {
			this.targetX = this.targetEntity.field_70165_t;
			this.targetY = this.targetEntity.field_70163_u;
			this.targetZ = this.targetEntity.field_70161_v;
		}
		double dx = this.targetX - this.entity.field_70165_t;
		double dy = this.targetY - this.entity.field_70163_u;
		double dz = this.targetZ - this.entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= this.speed) {
			this.entity.func_70107_b(this.targetX, this.targetY, this.targetZ);
			this.hasTarget = false;
			this.targetEntity = null;
		} else {
			double step = this.speed / distance;
			this.entity.func_70107_b(this.entity.field_70165_t + dx * step, this.entity.field_70163_u + dy * step, this.entity.field_70161_v + dz * step);
		}
	}
}
