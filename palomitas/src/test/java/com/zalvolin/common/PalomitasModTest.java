/*
 * Loads the mod once and checks, by reflection and registry lookups, that what PalomitasMod
 * declares is registered. This covers every public static Block and Item field, the tile entity,
 * three named entities, recipe and smelting counts, world generators, the GUI handler and both
 * event buses. A second test compares the client load's summary with a load on a dedicated server.
 */
package com.zalvolin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvolin.block.tile.TileEntityPalomita;
import com.zalvolin.mob.entity.EntityEspantaPajaros;
import com.zalvolin.mob.entity.EntityPalomitaMob;
import com.zalvolin.mob.entity.EntityVendedorPalomero;
import com.zalvolin.util.Events;
import com.zalvolin.util.GuiHandler;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class PalomitasModTest {

	/**
	 * Holds the instance Loader.load returned, so tests can compare it with PalomitasMod.instance
	 * and look up its GUI handler and listener entries.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void theLoaderRegistersEverythingPalomitasModDeclares() throws Exception {
		assertSame(mod, PalomitasMod.instance);
		assertTrue(PalomitasMod.zalvolinProxy instanceof ClientProxy);
		int blocks = 0, items = 0;
		// getFields returns only public fields. Instance fields are skipped, and each static Block
		// or Item must be found in its registry.
		for (Field field : PalomitasMod.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Object value = field.get(null);
			if (value instanceof Block) {
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
				++blocks;
			} else if (value instanceof Item) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
				++items;
			}
		}
		// Exact counts mean nothing is registered without a static field. Each block also adds an
		// item, which is why the item registry holds items + blocks.
		assertEquals(GameRegistry.blocks.size(), blocks);
		assertEquals(GameRegistry.items.size(), items + blocks);
		assertSame(TileEntityPalomita.class, GameRegistry.tileEntities.get("TileEntityPalomita"));
		assertSame(EntityPalomitaMob.class, EntityList.stringToClassMapping.get("Creeper_Palomero"));
		assertSame(EntityVendedorPalomero.class, EntityList.stringToClassMapping.get("Vendedor_Palomitas"));
		assertSame(EntityEspantaPajaros.class, EntityList.stringToClassMapping.get("EspantaPajaros"));
		// Expects 73 crafting recipes, 5 smelting entries and 3 world generators.
		assertEquals(73, CraftingManager.getInstance().recipes.size());
		assertEquals(5, FurnaceRecipes.instance().smeltingList.size());
		assertEquals(3, GameRegistry.worldGenerators.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandler);
		// Events must be the first listener on the Forge bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof Events);
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(mod));
	}

	@Test
	public void onADedicatedServerWithoutTheClientClassesItLoadsAllTheSame() throws Exception {
		String client = Loader.summary(mod), server = Loader.loadOnServer("com.zalvolin.common.PalomitasMod");
		// The only allowed difference between the two summaries is the side marker.
		assertEquals(client.replace("(client side)", "(server side)"), server);
	}
}
