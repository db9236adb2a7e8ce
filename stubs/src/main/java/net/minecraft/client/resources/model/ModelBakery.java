// Stand-in for Minecraft's ModelBakery: the model variants registered for an item.
package net.minecraft.client.resources.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class ModelBakery {

	public static final Map<Item, List<String>> variants = new HashMap<Item, List<String>>();

	public static void addVariantName(Item item, String... names) {
		variants.put(item, Arrays.asList(names));
	}
}
