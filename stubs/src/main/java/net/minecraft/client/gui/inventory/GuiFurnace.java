// Stand-in for Minecraft's GuiFurnace: the furnace screen on an inventory.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;

public class GuiFurnace extends GuiScreen {

	public final IInventory tileFurnace;

	public GuiFurnace(InventoryPlayer playerInventory, IInventory furnace) {
		this.tileFurnace = furnace;
	}
}
