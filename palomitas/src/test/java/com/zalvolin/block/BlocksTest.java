/*
 * Loads the mod once and then checks blocks in a test world. Nine blocks, placed through their
 * items, must land on top of the target and have the listed hardness, and the torch must give
 * light 15. The aluminium ore must give two smoke particles at a spot set by its metadata. The
 * half-slab item must give four kinds, each with its own name, icon, placed metadata and drop.
 */
package com.zalvolin.block;

import static org.junit.Assert.*;

import com.zalvolin.common.PalomitasMod;
import com.zalvolin.item.ItemMediosBloques;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests so that the PalomitasMod fields are filled.
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void theBlocksPlaceWithTheirHardnessAndTheTorchGivesFullLight() {
		assertTrue(PalomitasMod.AntorchaMaiz instanceof BlockTorch);
		assertEquals(15, PalomitasMod.AntorchaMaiz.lightValue);
		Block[] blocks = {PalomitasMod.AntorchaMaiz, PalomitasMod.MRefrescosBlock, PalomitasMod.CarnavalBlock, PalomitasMod.MaizCompacto,
				PalomitasMod.MaizCompacto1, PalomitasMod.MaizCompacto2, PalomitasMod.MaizCompacto3, PalomitasMod.AlumBlock, PalomitasMod.CacaOre};
		// Hardness values line up by index with the blocks array; for example, index 4,
		// MaizCompacto1, must be 30.
		float[] hardness = {1.0E-3F, 1.0F, 1.0F, 10.0F, 30.0F, 15.0F, 1.0E-3F, 5.0F, 15.0F};
		// false makes a server-side world; the client tests pass true.
		World world = new World(false);
		for (int i = 0; i < blocks.length; i++) {
			// Each block is used on its own x at y 63 and must appear one block above, at y 64.
			BlockPos on = new BlockPos(i, 63, 0);
			assertTrue(Item.func_150898_a(blocks[i]).onItemUse(new ItemStack(blocks[i]), new EntityPlayer(world), world, on, EnumFacing.UP));
			assertSame(blocks[i], world.func_180495_p(on.func_177984_a()).func_177230_c());
			assertEquals(hardness[i], blocks[i].hardness, 0.0F);
		}
	}

	@Test
	public void alumOreSmokesWhereItsMetadataSays() {
		World world = new World(true);
		BlockPos pos = new BlockPos(0, 10, 0);
		// Expected smoke spots by metadata: 0 is over the centre at y 10.7, and 1 to 4 are at y
		// 10.92 toward the four sides, 0.27 from the middle.
		double[][] at = {{0.5, 10.7, 0.5}, {0.23, 10.92, 0.5}, {0.77, 10.92, 0.5}, {0.5, 10.92, 0.23}, {0.5, 10.92, 0.77}};
		for (int meta = 0; meta < at.length; meta++) {
			// Cleared for each metadata so the check sees only that tick's particles.
			world.particles.clear();
			world.func_175656_a(pos, PalomitasMod.AlumOre.func_176203_a(meta));
			world.displayTick(pos);
			// Both particles must sit at the same spot.
			assertEquals(2, world.particles.size());
			for (World.Particle smoke : world.particles) {
				assertEquals("smoke", smoke.name);
				assertArrayEquals(at[meta], new double[] {smoke.x, smoke.y, smoke.z}, 1.0E-6);
			}
		}
	}

	@Test
	public void theHalfSlabsAreHalfHighAndEachKindKeepsItsNameIconAndDrop() {
		Block medios = PalomitasMod.MediosBloques;
		Item item = Item.func_150898_a(medios);
		assertTrue(item instanceof ItemMediosBloques);
		assertEquals(0.5, medios.maxY, 0.0);
		assertFalse(medios.func_149662_c());
		// The register's icons return the requested name, so getIconName can be compared with the
		// texture list.
		medios.func_149651_a(name -> () -> name);
		List<ItemStack> kinds = new ArrayList<ItemStack>();
		item.getSubItems(item, PalomitasMod.PalomitasTab, kinds);
		// Four kinds, metadata 0 to 3, in that order.
		assertEquals(4, kinds.size());
		String[] textures = {"CarnavalTextura", "MaizCompacto", "MaizCompacto1", "MaizPulido"};
		World world = new World(false);
		for (int meta = 0; meta < 4; meta++) {
			ItemStack kind = kinds.get(meta);
			assertEquals("tile.MediosBloques." + meta, item.func_77667_c(kind));
			assertEquals("PalomitasMod:" + textures[meta], item.func_77617_a(kind.func_77960_j()).getIconName());
			BlockPos pos = new BlockPos(meta, 64, 0);
			// Used on the top of the block below pos, so the slab lands at pos.
			assertTrue(item.onItemUse(kind, new EntityPlayer(world), world, pos.func_177977_b(), EnumFacing.UP));
			assertEquals(meta, world.func_180495_p(pos).getMeta());
			world.breakBlock(pos);
			// The drop index equals meta because each break adds one entity and the list is never
			// cleared.
			assertTrue(new ItemStack(item, 1, meta).func_77969_a(((EntityItem)world.loadedEntities.get(meta)).func_92059_d()));
		}
	}
}
