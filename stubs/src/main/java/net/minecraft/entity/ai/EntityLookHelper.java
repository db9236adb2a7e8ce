// Stand-in for Minecraft's EntityLookHelper: what an entity looks at.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityLookHelper {

	public Entity lookAt;

	/**
	 * Only records the entity, while Minecraft's turns the head toward it over later ticks.
	 */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		this.lookAt = entity;
	}
}
