/*
 * Registers a living entity under a fresh global id and adds its natural spawning in the given
 * biomes. If asked, it also adds a spawn egg with the two colours, keyed by that same id.
 */
package com.zalvolin.util;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityCreator {

	//Registra la entidad, donde aparece y, si se pide, su huevo (su render lo registra el ClientProxy).
	public static void createEntity(Class<? extends EntityLiving> entityClass, String entityName, EnumCreatureType type, int probability, int minSpawn, int maxSpawn, BiomeGenBase[] biomes, int solidColor, int spotColor, boolean hasSpawnEgg) {
		// The id is fetched once and reused for both the registration and the egg entry, so the
		// two match.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		EntityRegistry.addSpawn(entityClass, probability, minSpawn, maxSpawn, type, biomes);

		if (hasSpawnEgg) {
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, solidColor, spotColor));
		}
	}

}
