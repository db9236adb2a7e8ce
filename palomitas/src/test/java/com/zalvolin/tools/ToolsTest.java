/*
 * Checks the durability of the corn tools and which model the corn bow shows as it is drawn. The
 * bow's variant list comes from ModelBakery. While idle the bow shows variant 0, and each tick
 * held moves it through later pulling variants.
 */
package com.zalvolin.tools;

import static org.junit.Assert.assertEquals;

import com.zalvolin.common.PalomitasMod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ToolsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void theCornToolsLastAsLongAsTheirMaterial() {
		for (Item tool : new Item[] {PalomitasMod.PicoMaiz, PalomitasMod.PalaMaiz, PalomitasMod.HachaMaiz, PalomitasMod.EspadaMaiz, PalomitasMod.AzadaMaiz}) {
			// The five corn tools share 2123 durability; EspadaMaiz1 has 2586.
			assertEquals(2123, tool.maxDamage);
		}
		assertEquals(2586, PalomitasMod.EspadaMaiz1.maxDamage);
	}

	@Test
	public void theBowPullsThroughItsRegisteredModelsAsItIsHeldLonger() {
		Item bow = PalomitasMod.MaizBow;
		List<String> variants = ModelBakery.variants.get(bow);
		World world = new World(true);
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(bow);
		ModelResourceLocation idle = new ModelResourceLocation(variants.get(0), "inventory");
		// Variant 0 must also be the model registered for the bow.
		assertEquals(idle, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(bow));
		assertEquals(idle, bow.getModel(stack, player, 0));
		bow.func_77659_a(stack, world, player);
		// held 0 ticks: MaizBow; 1-13: pulling0; 14-17: pulling1; from 18: pulling2
		String stages = "0111111111111122223333";
		// Right-clicking starts use, and each step counts itemInUseCount down by one, so held is
		// how far the count has dropped from its start.
		for (int held = 0; held < stages.length(); held++, player.itemInUseCount--) {
			// The digit at position held is the variant index, so held 14 reads '2' and picks
			// variants.get(2).
			ModelResourceLocation expected = new ModelResourceLocation(variants.get(stages.charAt(held) - '0'), "inventory");
			assertEquals("held " + held, expected, bow.getModel(stack, player, player.itemInUseCount));
		}
	}
}
