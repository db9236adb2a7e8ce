// Stand-in for Minecraft's EntityVillager: profession, mating, playing and the will to mate.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {

	private int profession;
	private boolean isMating, isPlaying, isWillingToMate;

	public EntityVillager(World world) { super(world); }

	public int getProfession() { return this.profession; }

	public boolean isMating() { return this.isMating; }

	public void setMating(boolean mating) { this.isMating = mating; }

	public boolean isPlaying() { return this.isPlaying; }

	public void setPlaying(boolean playing) { this.isPlaying = playing; }

	/**
	 * The argument is ignored, whereas Minecraft first rechecks the villager's food when it is
	 * true.
	 */
	public boolean func_175550_n(boolean updateFirst) { return this.isWillingToMate; }

	public void func_175549_o(boolean willing) { this.isWillingToMate = willing; }

	public EntityVillager func_180488_b(EntityAgeable mate) { return new EntityVillager(this.field_70170_p); }
}
