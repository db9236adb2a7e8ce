// Stand-in for Minecraft's VillageCollection: the villages of a world.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.BlockPos;

public class VillageCollection {

	public final List<Village> villages = new ArrayList<Village>();

	public Village func_176056_a(BlockPos pos, int radius) {
		Village nearest = null;
		for (Village village : this.villages) {
			if (village.distanceTo(pos) <= village.radius + radius && (nearest == null || village.distanceTo(pos) < nearest.distanceTo(pos))) {
				nearest = village;
			}
		}
		return nearest;
	}
}
