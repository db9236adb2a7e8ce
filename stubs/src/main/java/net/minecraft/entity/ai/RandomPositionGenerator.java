// Stand-in for Minecraft's RandomPositionGenerator: a random spot near a creature.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {

	/**
	 * This never returns null, whereas Minecraft's may find no spot.
	 */
	public static Vec3 func_75463_a(EntityCreature creature, int xz, int y) {
		Random rand = creature.func_70681_au();
		return new Vec3(creature.field_70165_t + rand.nextInt(2 * xz + 1) - xz,
				creature.field_70163_u + rand.nextInt(2 * y + 1) - y,
				creature.field_70161_v + rand.nextInt(2 * xz + 1) - xz);
	}
}
