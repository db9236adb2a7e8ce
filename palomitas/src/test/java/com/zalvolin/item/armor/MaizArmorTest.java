/*
 * Checks the four corn armour pieces. Each piece's armour slot field must equal its index 0 to 3,
 * and getArmorTexture must return MaizArmor_1 for slots 0, 1 and 3 and MaizArmor_2 for slot 2.
 */
package com.zalvolin.item.armor;

import static org.junit.Assert.assertEquals;

import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class MaizArmorTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.zalvolin.common.PalomitasMod");
	}

	@Test
	public void theLeggingsWearMaizArmor2AndTheOtherPiecesMaizArmor1() {
		Item[] armor = {PalomitasMod.CascoMaiz, PalomitasMod.PechoMaiz, PalomitasMod.PantalonesMaiz, PalomitasMod.BotasMaiz};
		// The character at each slot index is the expected texture layer, so slot 2 uses layer 2.
		String layers = "1121";
		EntityPlayer player = new EntityPlayer(new World(true));
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((ItemArmor)armor[slot]).field_77881_a);
			assertEquals("PalomitasMod:textures/models/armor/MaizArmor_" + layers.charAt(slot) + ".png",
					armor[slot].getArmorTexture(new ItemStack(armor[slot]), player, slot, null));
		}
	}
}
