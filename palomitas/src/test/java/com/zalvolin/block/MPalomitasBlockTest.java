/*
 * Drives the popcorn machine through a test world. On the server, it is placed with a name and
 * opened into the furnace container and screen. It is then fed two kernels and coal, runs 400
 * ticks to yield two Pal1, and is broken to drop the popcorn and itself. On the client, it keeps
 * the default name, opens nothing and, while cold, shows no particles and plays no sounds.
 */
package com.zalvolin.block;

import static org.junit.Assert.*;

import com.zalvolin.block.tile.TileEntityPalomita;
import com.zalvolin.common.PalomitasMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MPalomitasBlockTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	private static TileEntityPalomita place(World world, EntityPlayer player, ItemStack stack) {
		// The stack is used on the block below POS, so the machine ends up at POS.
		assertTrue(stack.func_77973_b().onItemUse(stack, player, world, POS.func_177977_b(), EnumFacing.UP));
		return (TileEntityPalomita)world.func_175625_s(POS);
	}

	@Test
	public void placedNamedOpenedLoadedItPopsKernelsWhileItBurnsAndBrokenDropsAll() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		TileEntityPalomita tile = place(world, player, new ItemStack(PalomitasMod.MPalomitasBlock).setDisplayName("Cine"));
		assertEquals("Cine", tile.func_70005_c_());
		world.rightClick(POS, player);
		assertSame(tile, ((ContainerFurnace)player.field_71070_bA).tileFurnace);
		assertSame(tile, ((GuiFurnace)Minecraft.func_71410_x().field_71462_r).tileFurnace);

		// func_180641_l reads 0 while the slots are empty and 1 once kernels and coal are in.
		assertEquals(0, PalomitasMod.MPalomitasBlock.func_180641_l(world, POS));
		tile.func_70299_a(0, new ItemStack(PalomitasMod.GranoMaizItem, 2));
		tile.func_70299_a(1, new ItemStack(Items.field_151044_h));
		assertEquals(1, PalomitasMod.MPalomitasBlock.func_180641_l(world, POS));
		// Invalidated on purpose; the assertion below expects setState to restore the tile when
		// burning starts.
		tile.invalidate();
		world.tick();
		// One tick is enough, since the first update both lights the coal and starts cooking.
		assertTrue(tile.isBurning());
		assertFalse("setState puts the tile back", tile.isInvalid());
		world.displayTick(POS);
		assertEquals("cloud", world.particles.get(0).name);
		assertEquals("flame", world.particles.get(1).name);
		assertEquals("fire.fire", world.sounds.get(0));
		// Starts at 1 because the tick above already counted; 399 more make 400, exactly two
		// 200-tick cycles.
		for (int i = 1; i < 2 * TileEntityPalomita.tiempoCoccion; ++i) {
			world.tick();
		}
		assertNull(tile.func_70301_a(0));
		assertEquals(2, tile.func_70301_a(2).field_77994_a);

		world.breakBlock(POS);
		assertNull(world.func_175625_s(POS));
		Map<Item, Integer> drops = new HashMap<Item, Integer>();
		for (Entity entity : world.loadedEntities) {
			ItemStack stack = ((EntityItem)entity).func_92059_d();
			// Keyed by item, so exactly two drops are expected, the popcorn and the machine; the
			// single coal was burnt.
			drops.put(stack.func_77973_b(), stack.field_77994_a);
		}
		assertEquals(Integer.valueOf(2), drops.get(PalomitasMod.Pal1));
		assertEquals(Integer.valueOf(1), drops.get(Item.func_150898_a(PalomitasMod.MPalomitasBlock)));
		assertEquals(2, drops.size());
	}

	@Test
	public void onAClientItOpensNothingAndWhenColdShowsNoFire() {
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		TileEntityPalomita tile = place(world, player, new ItemStack(PalomitasMod.MPalomitasBlock));
		assertEquals("container.palomitas", tile.func_70005_c_());
		world.rightClick(POS, player);
		// A client world opens no container.
		assertNull(player.field_71070_bA);
		world.displayTick(POS);
		assertTrue(world.particles.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}
}
