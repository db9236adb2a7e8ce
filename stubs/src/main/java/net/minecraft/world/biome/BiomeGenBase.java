// Stand-in for Minecraft's BiomeGenBase: the biomes the mod names, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Biomes carry only a name and start with empty spawn lists, unlike Minecraft, whose biomes are
 * built with an id and already list vanilla creatures.
 */
public class BiomeGenBase {

	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("Deep Ocean");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("Birch Forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("Birch Forest Hills");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase("Savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase("Savanna Plateau");

	public static class SpawnListEntry {
		public final Class entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.biomeName = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			this.spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return this.spawns.get(type); }
}
