// Stand-in for Minecraft's EntityLivingBase: a living thing with potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * This replaces an effect with the same id, where Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.activePotions.put(Integer.valueOf(effect.id), effect);
	}

	public Random func_70681_au() { return this.field_70146_Z; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** One living tick. */
	public void func_70636_d() {}
}
