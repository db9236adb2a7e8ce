// Stand-in for FML 1.7's VillagerRegistry: no villager skins are registered, so a profession keeps its default skin.
package cpw.mods.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class VillagerRegistry {

	public static ResourceLocation getVillagerSkin(int profession, ResourceLocation defaultSkin) {
		return defaultSkin;
	}
}
