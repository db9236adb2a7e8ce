// Stand-in for Minecraft's ContainerFurnace: the furnace container on an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerFurnace extends Container {

	public final IInventory tileFurnace;

	public ContainerFurnace(InventoryPlayer playerInventory, IInventory furnace) {
		this.tileFurnace = furnace;
	}
}
