package com.zalvolin.mob.entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

//El espantapajaros: no tiene IA, se queda quieto.
public class EntityEspantaPajaros extends EntityLiving {

	/**
	 * RenderEspantaPajaros casts every entity it draws to this class.
	 */
	public EntityEspantaPajaros(World world) {
		super(world);
	}

}
