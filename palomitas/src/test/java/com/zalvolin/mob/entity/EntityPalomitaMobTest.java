/*
 * Spawns a Creeper_Palomero by its registered name, first in a client world and then in a server
 * world, ticks once and counts entries in the client particle list. Only the client world may add
 * an entry, and it must be one ParticleBump in that world near the creeper.
 */
package com.zalvolin.mob.entity;

import static org.junit.Assert.*;

import com.zalvolin.particle.ParticleBump;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityPalomitaMobTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void aCreeperPalomeroAddsParticleBumpsOnlyInAClientWorld() throws Exception {
		// Both worlds share this list, so its size is read again before each tick.
		List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
		for (boolean client : new boolean[] {true, false}) {
			World world = new World(client);
			Entity creeper = EntityList.createEntityByName("Creeper_Palomero", world);
			creeper.func_70107_b(10, 64, 10);
			world.func_72838_d(creeper);
			int before = effects.size();
			world.tick();
			assertEquals(client ? before + 1 : before, effects.size());
			if (client) {
				EntityFX bump = effects.get(before);
				assertTrue(bump instanceof ParticleBump);
				assertSame(world, bump.field_70170_p);
				// The value func_70068_e gives for the creeper must stay below 9.
				assertTrue(bump.func_70068_e(creeper) < 9);
			}
		}
	}
}
