// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature {

	/**
	 * No experience value set.
	 */
	public EntityMob(World world) { super(world); }
}
