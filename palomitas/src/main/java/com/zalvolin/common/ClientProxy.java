/*
 * Client-side proxy that fills in the CommonProxy hooks. It maps PalomitasMod items and block
 * items to inventory models, binds renderers to three entity classes, spawns a ParticleBump around
 * an entity and opens a GuiLibroPalomita screen. Every item and block it touches comes from
 * PalomitasMod through the static import, so those fields must already be assigned when
 * registerRenderThings runs. The class keeps no state of its own, and each method reaches the
 * client through Minecraft.func_71410_x() on every call.
 */
package com.zalvolin.common;

import static com.zalvolin.common.PalomitasMod.*;

import com.zalvolin.block.tile.GuiLibroPalomita;
import com.zalvolin.mob.EspantaPajaros;
import com.zalvolin.mob.PalomitaMob;
import com.zalvolin.mob.entity.EntityEspantaPajaros;
import com.zalvolin.mob.entity.EntityPalomitaMob;
import com.zalvolin.mob.entity.EntityVendedorPalomero;
import com.zalvolin.mob.render.RenderEspantaPajaros;
import com.zalvolin.mob.render.RenderPalomitaMob;
import com.zalvolin.mob.render.RenderVendedorPalomero;
import com.zalvolin.particle.ParticleBump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
		// Every mapping follows one pattern: the item, metadata 0, and a ModelResourceLocation
		// built from getTextureName of a string equal to the field's name, with variant
		// "inventory". Renaming a field does not rename its model; the string has to be changed to
		// match.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(PicoMaiz, 0, new ModelResourceLocation(getTextureName("PicoMaiz"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(PalaMaiz, 0, new ModelResourceLocation(getTextureName("PalaMaiz"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(HachaMaiz, 0, new ModelResourceLocation(getTextureName("HachaMaiz"), "inventory"));
    	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(EspadaMaiz1, 0, new ModelResourceLocation(getTextureName("EspadaMaiz1"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(EspadaMaiz, 0, new ModelResourceLocation(getTextureName("EspadaMaiz"), "inventory"));
									
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(AzadaMaiz, 0, new ModelResourceLocation(getTextureName("AzadaMaiz"), "inventory"));
  
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MaizBow, 0, new ModelResourceLocation(getTextureName("MaizBow"), "inventory"));

		// Lata through Lata8 are nine separate items, each mapped to its own model name; for
		// example, Lata3 maps to getTextureName("Lata3") with variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata, 0, new ModelResourceLocation(getTextureName("Lata"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata1, 0, new ModelResourceLocation(getTextureName("Lata1"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata2, 0, new ModelResourceLocation(getTextureName("Lata2"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata3, 0, new ModelResourceLocation(getTextureName("Lata3"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata4, 0, new ModelResourceLocation(getTextureName("Lata4"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata5, 0, new ModelResourceLocation(getTextureName("Lata5"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata6, 0, new ModelResourceLocation(getTextureName("Lata6"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata7, 0, new ModelResourceLocation(getTextureName("Lata7"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Lata8, 0, new ModelResourceLocation(getTextureName("Lata8"), "inventory"));
	
		// The FoodBolX entries use the same item-and-name pairing, one model per numbered item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX1, 0, new ModelResourceLocation(getTextureName("FoodBolX1"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX2, 0, new ModelResourceLocation(getTextureName("FoodBolX2"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX3, 0, new ModelResourceLocation(getTextureName("FoodBolX3"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX4, 0, new ModelResourceLocation(getTextureName("FoodBolX4"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX5, 0, new ModelResourceLocation(getTextureName("FoodBolX5"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX6, 0, new ModelResourceLocation(getTextureName("FoodBolX6"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX7, 0, new ModelResourceLocation(getTextureName("FoodBolX7"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX8, 0, new ModelResourceLocation(getTextureName("FoodBolX8"), "inventory"));
    	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX1, 0, new ModelResourceLocation(getTextureName("FoodBolX1"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX9, 0, new ModelResourceLocation(getTextureName("FoodBolX9"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX10, 0, new ModelResourceLocation(getTextureName("FoodBolX10"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX11, 0, new ModelResourceLocation(getTextureName("FoodBolX11"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX12, 0, new ModelResourceLocation(getTextureName("FoodBolX12"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX13, 0, new ModelResourceLocation(getTextureName("FoodBolX13"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX14, 0, new ModelResourceLocation(getTextureName("FoodBolX14"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX15, 0, new ModelResourceLocation(getTextureName("FoodBolX15"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX16, 0, new ModelResourceLocation(getTextureName("FoodBolX16"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX17, 0, new ModelResourceLocation(getTextureName("FoodBolX17"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolX18, 0, new ModelResourceLocation(getTextureName("FoodBolX18"), "inventory"));
	
		// FoodBolJ1 to FoodBolJ4 follow the same pattern under their own names.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolJ1, 0, new ModelResourceLocation(getTextureName("FoodBolJ1"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolJ2, 0, new ModelResourceLocation(getTextureName("FoodBolJ2"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolJ3, 0, new ModelResourceLocation(getTextureName("FoodBolJ3"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(FoodBolJ4, 0, new ModelResourceLocation(getTextureName("FoodBolJ4"), "inventory"));
	
		// Only metadata 0 is mapped for each item here, so a stack of one of these items with
		// another damage value gets no model from this method.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Polvo, 0, new ModelResourceLocation(getTextureName("Polvo"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(PantalonesMaiz, 0, new ModelResourceLocation(getTextureName("PantalonesMaiz"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(CascoMaiz, 0, new ModelResourceLocation(getTextureName("CascoMaiz"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(PechoMaiz, 0, new ModelResourceLocation(getTextureName("PechoMaiz"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(BotasMaiz, 0, new ModelResourceLocation(getTextureName("BotasMaiz"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MaizBow, 0, new ModelResourceLocation(getTextureName("MaizBow"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Alum, 0, new ModelResourceLocation(getTextureName("Alum"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Abono, 0, new ModelResourceLocation(getTextureName("Abono"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Leche, 0, new ModelResourceLocation(getTextureName("Leche"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(queso, 0, new ModelResourceLocation(getTextureName("queso"), "inventory"));
		
		// Bol1, BolJ1, Bol2 and BolJ2 are interleaved but registered independently; their order
		// does not matter, because each call touches only its own item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Bol1, 0, new ModelResourceLocation(getTextureName("Bol1"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(BolJ1, 0, new ModelResourceLocation(getTextureName("BolJ1"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Bol2, 0, new ModelResourceLocation(getTextureName("Bol2"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(BolJ2, 0, new ModelResourceLocation(getTextureName("BolJ2"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Caca, 0, new ModelResourceLocation(getTextureName("Caca"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Chile1, 0, new ModelResourceLocation(getTextureName("Chile1"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Chile2, 0, new ModelResourceLocation(getTextureName("Chile2"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(GemaMaiz, 0, new ModelResourceLocation(getTextureName("GemaMaiz"), "inventory"));
    	
		// Each grain item is mapped under a name that matches its field exactly, including the
		// digit inside GranoMaiz1Item and GranoMaiz2Item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(GranoMaizItem, 0, new ModelResourceLocation(getTextureName("GranoMaizItem"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(GranoMaiz1Item, 0, new ModelResourceLocation(getTextureName("GranoMaiz1Item"), "inventory"));
    	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(GranoMaiz2Item, 0, new ModelResourceLocation(getTextureName("GranoMaiz2Item"), "inventory"));
    	    	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Maiz, 0, new ModelResourceLocation(getTextureName("Maiz"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Maiz1, 0, new ModelResourceLocation(getTextureName("Maiz1"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Mayonesa, 0, new ModelResourceLocation(getTextureName("Mayonesa"), "inventory"));

		// Pal1 to Pal3, the BolOro pair and the Elote pair follow the same pattern with their own
		// names.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Pal1, 0, new ModelResourceLocation(getTextureName("Pal1"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Pal2, 0, new ModelResourceLocation(getTextureName("Pal2"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Pal3, 0, new ModelResourceLocation(getTextureName("Pal3"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(BolOro, 0, new ModelResourceLocation(getTextureName("BolOro"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(BolOro1, 0, new ModelResourceLocation(getTextureName("BolOro1"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Elote, 0, new ModelResourceLocation(getTextureName("Elote"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Elote1, 0, new ModelResourceLocation(getTextureName("Elote1"), "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(OlivaSeeds, 0, new ModelResourceLocation(getTextureName("OlivaSeeds"), "inventory"));

    	// Declares four model names for MaizBow, the base name plus three with pulling suffixes.
    	// All four become known to ModelBakery alongside the single inventory mapping above.
    	ModelBakery.addVariantName(MaizBow, new String[]{PalomitasMod.getTextureName("MaizBow"), PalomitasMod.getTextureName("MaizBow_pulling0"), PalomitasMod.getTextureName("MaizBow_pulling1"), PalomitasMod.getTextureName("MaizBow_pulling2")});
    	
    	// From here on the targets are blocks, so Item.func_150898_a first gets each block's item
    	// form, and the model is mapped on that item rather than on the block.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(CarnavalBlock), 0, new ModelResourceLocation(getTextureName("CarnavalBlock"), "inventory"));
		
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MRefrescosBlock), 0, new ModelResourceLocation(getTextureName("MRefrescosBlock"), "inventory"));
		
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MPalomitasBlock), 0, new ModelResourceLocation(getTextureName("MPalomitasBlock"), "inventory"));
		   	
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MaizCompacto), 0, new ModelResourceLocation(getTextureName("MaizCompacto"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MaizCompacto1), 0, new ModelResourceLocation(getTextureName("MaizCompacto1"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MaizCompacto2), 0, new ModelResourceLocation(getTextureName("MaizCompacto2"), "inventory"));

		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MaizCompacto3), 0, new ModelResourceLocation(getTextureName("MaizCompacto3"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(CacaOre), 0, new ModelResourceLocation(getTextureName("CacaOre"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(AlumOre), 0, new ModelResourceLocation(getTextureName("AlumOre"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(AlumBlock), 0, new ModelResourceLocation(getTextureName("AlumBlock"), "inventory"));
	
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(AntorchaMaiz), 0, new ModelResourceLocation(getTextureName("AntorchaMaiz"), "inventory"));

    	// MaizCrop and Oliva, the crop block classes, get the same item-form mapping as the other
    	// blocks.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MaizCrop), 0, new ModelResourceLocation(getTextureName("MaizCrop"), "inventory"));
	
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(Oliva), 0, new ModelResourceLocation(getTextureName("Oliva"), "inventory"));
	}

	/**
	 * Left empty, as in CommonProxy.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() {

	}

	@Override
	public void registerRenderInformation() {
    	// Each entity class gets one renderer object, built once here and kept by
    	// RenderingRegistry for all entities of that class. The first two are built from a new
    	// model object and 0.3F; the third takes no arguments.
    	RenderingRegistry.registerEntityRenderingHandler(EntityPalomitaMob.class, new RenderPalomitaMob(new PalomitaMob(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityEspantaPajaros.class, new RenderEspantaPajaros(new EspantaPajaros(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityVendedorPalomero.class, new RenderVendedorPalomero());
	}

	@Override
	public void generateMysteriousParticles(Entity theEntity) {
		// Each velocity component is a Gaussian draw scaled by 0.02, so a draw of 1.0 gives 0.02
		// and about two thirds of draws fall within plus or minus 0.02.
		double motionX = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
		double motionY = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;
		double motionZ = theEntity.field_70170_p.field_73012_v.nextGaussian() * 0.02D;

		// All randoms come from theEntity.field_70170_p.field_73012_v. Horizontally the point
		// lands at field_70130_N * (2r - 1) from field_70165_t and field_70161_v, so within plus
		// or minus field_70130_N. Vertically it lands 0.5 plus r * field_70131_O above
		// field_70163_u. With field_70130_N 0.6 and r 0.25, the x offset is 0.3 - 0.6 = -0.3.
		EntityFX particleMysterious = new ParticleBump(theEntity.field_70170_p,
				theEntity.field_70165_t + theEntity.field_70170_p.field_73012_v.nextFloat()
						* theEntity.field_70130_N * 2.0F
						- theEntity.field_70130_N,
				theEntity.field_70163_u + 0.5D
						+ theEntity.field_70170_p.field_73012_v.nextFloat()
								* theEntity.field_70131_O,
				theEntity.field_70161_v + theEntity.field_70170_p
						.field_73012_v.nextFloat() * theEntity.field_70130_N
						* 2.0F
						- theEntity.field_70130_N,
				motionX, motionY, motionZ);
		// The particle goes to the client's field_71452_i through func_78873_a; the CommonProxy
		// version of this hook does nothing.
		Minecraft.func_71410_x().field_71452_i
				.func_78873_a(particleMysterious);
	}

	@Override
	public void openBook() {
		// A new GuiLibroPalomita is built on every call and passed to func_147108_a, so no screen
		// state carries over between openings.
		Minecraft.func_71410_x()
				.func_147108_a(new GuiLibroPalomita());
		

	}

}
