/*
 * Rebuilds chunk (1, 2) from a fixed layer plan and runs every registered world generator over it.
 * It then scans the chunk to check that the mod's two ores only replaced stone and that wild corn
 * only appeared in air directly above the grass layer. before(y) is the one source of the expected
 * original block, both for filling and for checking.
 */
package com.zalvolin.block.worldgeneration;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalvolin.common.PalomitasMod;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class Generacion1Test {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	/** Chunk (1, 2) before: stone, dirt at y 20-29, grass at y 64, air above. */
	private static Block before(int y) {
		return y > 64 ? Blocks.field_150350_a : y == 64 ? Blocks.field_150349_c : y >= 20 && y < 30 ? Blocks.field_150346_d : Blocks.field_150348_b;
	}

	@Test
	public void aChunkGetsOresOnlyInItsStoneAndWildCornOnlyOnItsGrass() {
		World world = new World(false);
		// 256 * 65 covers y 0 to 64. i is split as x = 16 + i % 16, z = 32 + i / 16 % 16, y = i /
		// 256, so i = 300 lands at (28, 1, 34), inside the chunk's x 16-31 and z 32-47.
		for (int i = 0; i < 256 * 65; i++) {
			world.func_175656_a(new BlockPos(16 + i % 16, i / 256, 32 + i / 16 % 16), before(i / 256).func_176223_P());
		}
		GameRegistry.generateWorld(1, 2, world, null, null);
		Set<Block> found = new HashSet<Block>();
		// Scans 15 layers more than were filled, up to y 79, where before() reports air, so corn
		// placed above the fill is seen.
		for (int i = 0; i < 256 * 80; i++) {
			Block now = world.func_180495_p(new BlockPos(16 + i % 16, i / 256, 32 + i / 16 % 16)).func_177230_c();
			found.add(now);
			boolean ore = now == PalomitasMod.AlumOre || now == PalomitasMod.CacaOre, maiz = now == PalomitasMod.MaizSalvaje;
			// Maps what is there now back to what must have been there. An ore must sit where
			// stone was, corn where air was, and every other block must be unchanged.
			assertSame(ore ? Blocks.field_150348_b : maiz ? Blocks.field_150350_a : now, before(i / 256));
			assertTrue(!maiz || i / 256 == 65);
		}
		// All three must appear at least once, so generation that placed nothing fails here.
		assertTrue(found.contains(PalomitasMod.AlumOre) && found.contains(PalomitasMod.CacaOre) && found.contains(PalomitasMod.MaizSalvaje));
	}
}
