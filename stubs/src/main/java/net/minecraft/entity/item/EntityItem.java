// Stand-in for Minecraft's EntityItem: a stack lying in the world, which a player can pick up.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityItem extends Entity {

	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return this.stack; }

	/** The player touches it: into the inventory, and FML's pickup event is posted. */
	public void onCollideWithPlayer(EntityPlayer player) {
		if (!this.field_70170_p.field_72995_K && !this.isDead) {
			player.field_71071_by.items.add(this.stack);
			FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, this));
			this.isDead = true;
		}
	}
}
