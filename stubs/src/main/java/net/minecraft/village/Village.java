// Stand-in for Minecraft's Village: a center, a radius, its doors, and the villagers within it.
package net.minecraft.village;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Village {

	private final World world;
	public final BlockPos center;
	public final int radius, doors;
	public boolean matingSeason = true;

	public Village(World world, BlockPos center, int radius, int doors) {
		this.world = world;
		this.center = center;
		this.radius = radius;
		this.doors = doors;
	}

	public boolean func_82686_i() { return this.matingSeason; }

	public int func_75567_c() { return this.doors; }

	/**
	 * Live villagers within the radius are counted on each call, whereas Minecraft returns a count
	 * it refreshes now and then.
	 */
	public int func_75562_e() {
		int villagers = 0;
		for (Entity entity : this.world.loadedEntities) {
			if (entity instanceof EntityVillager && !entity.isDead && this.distanceTo(new BlockPos(entity)) <= this.radius) {
				++villagers;
			}
		}
		return villagers;
	}

	public double distanceTo(BlockPos pos) {
		double dx = pos.func_177958_n() - this.center.func_177958_n();
		double dy = pos.func_177956_o() - this.center.func_177956_o();
		double dz = pos.func_177952_p() - this.center.func_177952_p();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
