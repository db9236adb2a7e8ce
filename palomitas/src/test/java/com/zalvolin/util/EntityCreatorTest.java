/*
 * Checks what loading PalomitasMod registers for its mobs. Three entity names must create entities
 * with the expected renderers, and those entities must survive being added to a world and ticked.
 * Four vanilla biomes must hold exactly the expected spawn entries. The egg table must hold
 * same-coloured eggs for exactly two mob classes.
 */
package com.zalvolin.util;

import static org.junit.Assert.*;

import com.zalvolin.mob.entity.*;
import com.zalvolin.mob.render.*;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityCreatorTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void theThreeMobsAreRegisteredWithRenderersSpawnsAndEggs() throws Exception {
		String[] names = {"Creeper_Palomero", "Vendedor_Palomitas", "EspantaPajaros"};
		Class[] renders = {RenderPalomitaMob.class, RenderVendedorPalomero.class, RenderEspantaPajaros.class};
		World world = new World(false);
		for (int i = 0; i < 3; i++) {
			Entity mob = EntityList.createEntityByName(names[i], world);
			// The renderer is looked up by the created entity's class; a missing one gives null,
			// which isInstance rejects, failing under that name.
			assertTrue(names[i], renders[i].isInstance(RenderingRegistry.entityRenderers.get(mob.getClass())));
			world.func_72838_d(mob);
		}
		world.tick();

		// A set, so repeated entries collapse; each string is biome, type, class, weight, min and
		// max group, e.g. Plains MONSTER EntityPalomitaMob 30 3 5.
		Set<String> spawns = new HashSet<String>();
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76787_r, BiomeGenBase.field_76781_i}) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry e : biome.getSpawnableList(type)) {
					spawns.add(biome.biomeName + " " + type + " " + e.entityClass.getSimpleName() + " " + e.weight + " " + e.minGroupCount + " " + e.maxGroupCount);
				}
			}
		}
		// Plains lists each mob twice with different weights, so both registrations must reach it.
		assertEquals(new HashSet<String>(Arrays.asList("Plains MONSTER EntityPalomitaMob 30 3 5", "Taiga MONSTER EntityPalomitaMob 30 3 5",
				"Plains MONSTER EntityPalomitaMob 50 10 18", "Beach MONSTER EntityPalomitaMob 50 10 18",
				"Plains CREATURE EntityVendedorPalomero 10 1 3", "Taiga CREATURE EntityVendedorPalomero 10 1 3",
				"Plains CREATURE EntityVendedorPalomero 40 1 3", "River CREATURE EntityVendedorPalomero 40 1 3")), spawns);

		Set<Class> eggs = new HashSet<Class>();
		// Every egg is checked, so any other-coloured egg fails.
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()) {
			assertEquals(0xFFFFFF, egg.primaryColor);
			assertEquals(0xE6B2DD, egg.secondaryColor);
			eggs.add(EntityList.func_75617_a(egg.spawnedID));
		}
		// Set equality means no other class may have an egg.
		assertEquals(new HashSet<Class>(Arrays.asList(EntityPalomitaMob.class, EntityVendedorPalomero.class)), eggs);
	}
}
