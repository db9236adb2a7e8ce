// Stand-in for Minecraft's EntityAgeable: a growing age, below zero for a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityAgeable extends EntityCreature {

	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	public int func_70874_b() { return this.growingAge; }

	public void func_70873_a(int age) { this.growingAge = age; }
}
