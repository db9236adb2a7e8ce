// Stand-in for Minecraft's ItemFood: eaten in 32 ticks; feeds the player and may give its potion effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Starts eating even when not hungry; Minecraft checks first.
 */
public class ItemFood extends Item {

	public final int healAmount;
	public final float saturation;
	private int potionId, potionDuration, potionAmplifier;
	private float potionEffectProbability;

	public ItemFood(int amount, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturation = 0.6F;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		this.potionId = id;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}

	/**
	 * No burp sound or use statistic, which Minecraft adds.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.addFood(this.healAmount, this.saturation);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && this.potionId > 0 && world.field_73012_v.nextFloat() < this.potionEffectProbability) {
			player.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
		}
	}

	@Override
	public int func_77626_a(ItemStack stack) { return 32; }

	@Override
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.EAT; }
}
