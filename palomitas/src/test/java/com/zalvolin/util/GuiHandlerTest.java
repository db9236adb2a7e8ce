/*
 * Checks that the GUI handler registered for PalomitasMod returns null on server and client for an
 * id other than GUI_PALOMITAS, and for GUI_PALOMITAS where a different block stands.
 */
package com.zalvolin.util;

import static org.junit.Assert.assertNull;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuiHandlerTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void itGivesNothingForAnotherIdOrWhereNoPopcornMachineStands() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(PalomitasMod.instance);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// MPalomitasBlock at y 64 is the handler's target, so the first two nulls come from the id
		// alone.
		world.func_175656_a(new BlockPos(0, 64, 0), PalomitasMod.MPalomitasBlock.func_176223_P());
		// MaizCompacto directly above, at y 65, is the different block for the last two checks.
		world.func_175656_a(new BlockPos(0, 65, 0), PalomitasMod.MaizCompacto.func_176223_P());
		int other = PalomitasMod.GUI_PALOMITAS + 1;
		assertNull(handler.getServerGuiElement(other, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(other, player, world, 0, 64, 0));
		assertNull(handler.getServerGuiElement(PalomitasMod.GUI_PALOMITAS, player, world, 0, 65, 0));
		assertNull(handler.getClientGuiElement(PalomitasMod.GUI_PALOMITAS, player, world, 0, 65, 0));
	}
}
