/*
 * Serves the popcorn machine's screens. Both sides look up the tile at the coordinates. When the
 * id is GUI_PALOMITAS and the tile is a TileEntityPalomita, it is wrapped in the vanilla furnace
 * container on the server or the furnace screen on the client; the machine's four indexed fields
 * feed those. Any other id or tile gives null, so nothing opens.
 */
package com.zalvolin.util;

import com.zalvolin.block.tile.TileEntityPalomita;
import com.zalvolin.common.PalomitasMod;

import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	//La maquina de palomitas en esa posicion, si la GUI es la suya.
	private TileEntityPalomita maquina(int ID, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_175625_s(new BlockPos(x, y, z));
		// instanceof also covers a missing tile, which yields null.
		return ID == PalomitasMod.GUI_PALOMITAS && tileentity instanceof TileEntityPalomita ? (TileEntityPalomita)tileentity : null;
	}

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityPalomita maquina = this.maquina(ID, world, x, y, z);
		return maquina == null ? null : new ContainerFurnace(player.field_71071_by, maquina);
	}

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntityPalomita maquina = this.maquina(ID, world, x, y, z);
		return maquina == null ? null : new GuiFurnace(player.field_71071_by, maquina);
	}

}
