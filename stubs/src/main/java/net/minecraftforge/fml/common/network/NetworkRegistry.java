// Stand-in for FML's NetworkRegistry: the GUI handler of each mod, and opening a GUI through it.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	/** The server opens the container; FML's network then has the client open the screen. */
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = this.guiHandlers.get(mod);
		Object container = handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
		if (container instanceof Container) {
			player.field_71070_bA = (Container)container;
			Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
			if (screen instanceof GuiScreen) {
				Minecraft.func_71410_x().func_147108_a((GuiScreen)screen);
			}
		}
	}
}
