/*
 * A creeper that asks the proxy for particles each time func_70636_d runs in a client world, and
 * only then runs the usual creeper update.
 */
package com.zalvolin.mob.entity;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class EntityPalomitaMob extends EntityCreeper {

	public EntityPalomitaMob(World world) {
		super(world);
	}

	@Override
	public void func_70636_d() {
		if (this.field_70170_p.field_72995_K) {
			PalomitasMod.zalvolinProxy.generateMysteriousParticles(this);
		}
		super.func_70636_d();
	}

}
