// Stand-in for FML's EntityRegistry: global entity ids and biome spawns.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	/** The highest global id not taken yet (it is taken on registering). */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; --id) {
			if (EntityList.func_75617_a(id) == null) {
				return id;
			}
		}
		throw new IllegalStateException("no global entity id left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
