/*
 * A villager that adds two AI tasks, a mating task with 6 and EntityAIPlay1 with 0.32 at 8. Its
 * override that takes a partner returns a new EntityVendedorPalomero in the same world.
 */
package com.zalvolin.mob.entity;

import com.zalvolin.mob.entity.Tile.EntityAIPlay1;
import com.zalvolin.mob.entity.Tile.EntityAIVendedorPalomeroMate;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityVendedorPalomero extends EntityVillager {

	public EntityVendedorPalomero(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(6, new EntityAIVendedorPalomeroMate(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIPlay1(this, 0.32D));
	}

	@Override
	public EntityVendedorPalomero func_180488_b(EntityAgeable pareja) {
		return new EntityVendedorPalomero(this.field_70170_p);
	}

}
