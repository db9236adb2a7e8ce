// Stand-in for Minecraft's EntityList: entity classes by name and id, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	/**
	 * A duplicate name or id is overwritten, where Minecraft throws.
	 */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
		field_75623_d.put(Integer.valueOf(id), entityClass);
	}

	public static Class<? extends Entity> func_75617_a(int id) { return field_75623_d.get(Integer.valueOf(id)); }

	/**
	 * An unknown name throws, where Minecraft returns null.
	 */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		return stringToClassMapping.get(name).getConstructor(World.class).newInstance(world);
	}
}
