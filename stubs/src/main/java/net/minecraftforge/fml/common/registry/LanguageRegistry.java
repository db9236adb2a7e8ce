// Stand-in for FML's LanguageRegistry: display names given to blocks and items.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

	public static final Map<Object, String> names = new HashMap<Object, String>();

	public static void addName(Object named, String name) {
		names.put(named, name);
	}
}
