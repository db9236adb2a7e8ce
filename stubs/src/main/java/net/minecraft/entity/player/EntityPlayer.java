// Stand-in for Minecraft's EntityPlayer: capabilities, inventory, open container, hunger, item in use and stats.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/**
	 * Starts at 0 here; Minecraft's FoodStats starts a player at 20 food and 5 saturation.
	 */
	public int foodLevel;
	public float saturation;
	private ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	public ItemStack func_71011_bu() { return this.itemInUse; }

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = this.stats.get(stat);
		this.stats.put(stat, Integer.valueOf(amount + (had == null ? 0 : had.intValue())));
	}

	public void addFood(int amount, float saturationModifier) {
		this.foodLevel = Math.min(this.foodLevel + amount, 20);
		this.saturation = Math.min(this.saturation + amount * saturationModifier * 2.0F, this.foodLevel);
	}

	/** Forge: opens a mod's GUI through its registered handler. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, id, world, x, y, z);
	}
}
