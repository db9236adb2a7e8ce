// Stand-in for Minecraft's ItemModelMesher: the model registered for each item.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> models = new HashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.models.put(item, location);
	}
}
