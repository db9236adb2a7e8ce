package com.zalvolin.common;

import com.zalvolin.block.AlumBlock;
import com.zalvolin.block.AlumOre;
import com.zalvolin.block.AntorchaMaiz;
import com.zalvolin.block.CacaOre;
import com.zalvolin.block.CarnavalBlock;
import com.zalvolin.block.ChileCrop1;
import com.zalvolin.block.MaizCompacto;
import com.zalvolin.block.MaizCompacto1;
import com.zalvolin.block.MaizCompacto2;
import com.zalvolin.block.MaizCompacto3;
import com.zalvolin.block.MaizCrop;
import com.zalvolin.block.MaizSalvaje;
import com.zalvolin.block.MediosBloques;
import com.zalvolin.block.Oliva;
import com.zalvolin.block.worldgeneration.Gen2;
import com.zalvolin.block.worldgeneration.GenMaiz;
import com.zalvolin.block.worldgeneration.Generacion1;
import com.zalvolin.creativetab.PalomitasTab;
import com.zalvolin.food.BolOro;
import com.zalvolin.food.BolOro1;
import com.zalvolin.food.Elote;
import com.zalvolin.food.Elote1;
import com.zalvolin.food.FoodBolJ1;
import com.zalvolin.food.FoodBolJ2;
import com.zalvolin.food.FoodBolJ3;
import com.zalvolin.food.FoodBolJ4;
import com.zalvolin.food.FoodBolX1;
import com.zalvolin.food.FoodBolX10;
import com.zalvolin.food.FoodBolX2;
import com.zalvolin.food.FoodBolX3;
import com.zalvolin.food.FoodBolX4;
import com.zalvolin.food.FoodBolX5;
import com.zalvolin.food.FoodBolX6;
import com.zalvolin.food.FoodBolX7;
import com.zalvolin.food.FoodBolX8;
import com.zalvolin.food.FoodBolX9;
import com.zalvolin.food.Lata1;
import com.zalvolin.food.Lata2;
import com.zalvolin.food.Lata3;
import com.zalvolin.food.Lata4;
import com.zalvolin.food.Lata5;
import com.zalvolin.item.Abono;
import com.zalvolin.item.Alum;
import com.zalvolin.item.Bol1;
import com.zalvolin.item.Bol2;
import com.zalvolin.item.BolJ1;
import com.zalvolin.item.BolJ2;
import com.zalvolin.item.Caca;
import com.zalvolin.item.Chile1;
import com.zalvolin.item.Chile2;
import com.zalvolin.item.GemaMaiz;
import com.zalvolin.item.GranoMaiz1Item;
import com.zalvolin.item.GranoMaizItem;
import com.zalvolin.item.ItemMediosBloques;
import com.zalvolin.item.Lata;
import com.zalvolin.item.Leche;
import com.zalvolin.item.Maiz;
import com.zalvolin.item.Maiz1;
import com.zalvolin.item.Mayonesa;
import com.zalvolin.item.OlivaSeeds;
import com.zalvolin.item.Pal1;
import com.zalvolin.item.Pal2;
import com.zalvolin.item.Polvo;
import com.zalvolin.item.Queso;
import com.zalvolin.item.armor.MaizArmor;
import com.zalvolin.mob.EspantaPajaros;
import com.zalvolin.mob.PalomitaMob;
import com.zalvolin.mob.entity.EntityEspantaPajaros;
import com.zalvolin.mob.entity.EntityPalomitaMob;
import com.zalvolin.mob.entity.EntityVendedorPalomero;
import com.zalvolin.mob.render.RenderEspantaPajaros;
import com.zalvolin.mob.render.RenderPalomitaMob;
import com.zalvolin.mob.render.RenderVendedorPalomero;
import com.zalvolin.tools.AzadaMaiz;
import com.zalvolin.tools.EspadaMaiz;
import com.zalvolin.tools.EspadaMaiz1;
import com.zalvolin.tools.HachaMaiz;
import com.zalvolin.tools.MaizBow;
import com.zalvolin.tools.PalaMaiz;
import com.zalvolin.tools.PicoMaiz;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid=PalomitasMod.MODID, version=PalomitasMod.VERSION)
public class PalomitasMod {
	public static final String MODID = "PalomitasMod";
    public static final String VERSION = "BETA";
    
    @Mod.Instance(MODID)
    public static PalomitasMod instance;

    public static void RenderInformation(){
    	RenderingRegistry.registerEntityRenderingHandler(EntityPalomitaMob.class, new RenderPalomitaMob(new PalomitaMob(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityEspantaPajaros.class, new RenderEspantaPajaros(new EspantaPajaros(), 0.3F));
    	RenderingRegistry.registerEntityRenderingHandler(EntityVendedorPalomero.class, new RenderVendedorPalomero());
    }
    
	public static Generacion1 worldgen1 = new Generacion1();
	public static Gen2 worldgen2 = new Gen2();
	public static GenMaiz worldgen3 = new GenMaiz();
    private static int MA1;
    private static int MA2;
    private static int MA3;
    private static int MA4;
    public static ItemArmor.ArmorMaterial MaizArmor  = EnumHelper.addArmorMaterial("MaizArmor", 42, new int[]{3,8,6,3}, 10);
    public static Item CascoMaiz = new MaizArmor(MaizArmor, MA1, 0).func_77655_b("CascoMaiz").func_111206_d("PalomitasMod:CascoMaiz").func_77637_a(CreativeTabs.field_78037_j);
    public static Item PechoMaiz = new MaizArmor(MaizArmor, MA2, 1).func_77655_b("PechoMaiz").func_111206_d("PalomitasMod:PechoMaiz").func_77637_a(CreativeTabs.field_78037_j);
    public static Item PantalonesMaiz = new MaizArmor(MaizArmor, MA3, 2).func_77655_b("PantalonesMaiz").func_111206_d("PalomitasMod:PantalonMaiz").func_77637_a(CreativeTabs.field_78037_j);
	public static Item BotasMaiz = new MaizArmor(MaizArmor, MA4, 3).func_77655_b("BotasMaiz").func_111206_d("PalomitasMod:BotasMaiz").func_77637_a(CreativeTabs.field_78037_j);
	public static Item.ToolMaterial MaizMat = EnumHelper.addToolMaterial("MaizMat", 8, 2123, 10.0F, 5.0F, 20);
	public static Item.ToolMaterial MaizMat1 = EnumHelper.addToolMaterial("MaizMat1", 8, 2586, 10.0F, 9.0F, 20);
	public static Item PicoMaiz = new PicoMaiz(2526, MaizMat);
	public static Item PalaMaiz = new PalaMaiz(2527, MaizMat);
	public static Item HachaMaiz = new HachaMaiz(2528, MaizMat);
	public static Item EspadaMaiz = new EspadaMaiz(2529, MaizMat);
	public static Item AzadaMaiz = new AzadaMaiz(2530, MaizMat);
	public static Item EspadaMaiz1 = new EspadaMaiz1(2531, MaizMat1);
	public static CreativeTabs PalomitasTab = new PalomitasTab(CreativeTabs.getNextID(), "PalomitasTab");
	public static int startEntityId = 251;
	public static int startEntityId1 = 252;
	public static int startEntityId2 = 253;
    public static Block CarnavalBlock = new CarnavalBlock((2499), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("Bloque de Carnaval").func_149715_a(0.0f).func_149658_d("PalomitasMod:CarnavalTextura").func_149711_c(1.0f).func_149752_b(1.0f);
    public static Block MaizCompacto = new MaizCompacto((2503), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("MaizCompacto").func_149715_a(0.0f).func_149658_d("PalomitasMod:MaizCompacto").func_149711_c(10.0f).func_149752_b(1.0f);
    public static Block MaizCompacto1 = new MaizCompacto1((2518), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("MaizCompacto1").func_149715_a(0.0f).func_149658_d("PalomitasMod:MaizCompacto1").func_149711_c(30.0f).func_149752_b(1.0f);
    public static Block MaizCompacto2 = new MaizCompacto2((2518), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("MaizPulido").func_149715_a(0.0f).func_149658_d("PalomitasMod:MaizPulido").func_149711_c(15.0f).func_149752_b(1.0f);
    public static Block CacaOre = new CacaOre((2517), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("CacaOre").func_149715_a(0.0f).func_149658_d("PalomitasMod:Caca_Ore").func_149711_c(15.0f).func_149752_b(1.0f);
    public static Block AlumOre = new AlumOre((2517), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("AlumOre").func_149715_a(0.0f).func_149658_d("PalomitasMod:Aluminio_ore").func_149711_c(15.0f).func_149752_b(1.0f);
    public static Block AlumBlock = new AlumBlock((2517), Material.field_151576_e).func_149647_a(PalomitasTab).func_149663_c("AlumBlock").func_149715_a(0.0f).func_149658_d("PalomitasMod:Aluminio_Block").func_149711_c(5.0f).func_149752_b(1.0f);
    public static Block MaizCompacto3 = new MaizCompacto3((2518), Material.field_151577_b).func_149647_a(PalomitasTab).func_149663_c("MaizCompacto3").func_149715_a(0.0f).func_149658_d("PalomitasMod:MaizCompacto2").func_149711_c(0.001f).func_149752_b(1.0f);
    public static Block AntorchaMaiz = new AntorchaMaiz((2518), Material.field_151594_q).func_149647_a(PalomitasTab).func_149663_c("AntorchaMaiz").func_149715_a(1.0f).func_149658_d("PalomitasMod:AntorchaMaiz").func_149711_c(0.001f).func_149752_b(1.0f);
    public static Block MediosBloques = new MediosBloques((2519), Material.field_151576_e, false).func_149663_c("MediosBloques");
    public static Block MaizSalvaje = new MaizSalvaje((2520), Material.field_151585_k).func_149663_c("MaizSalvaje");
    
	public static Item GranoMaizItem = new GranoMaizItem(2500).func_77655_b("GranoMaizItem").func_111206_d("PalomitasMod:Granos");
	public static Item GranoMaiz1Item = new GranoMaiz1Item(2501).func_77655_b("GranoMaiz1Item").func_111206_d("PalomitasMod:Grano1");
	public static Item GemaMaiz = new GemaMaiz(2502).func_77655_b("GemaMaiz").func_111206_d("PalomitasMod:GemaMaiz");
	public static Item Maiz1 = new Maiz1(2504).func_77655_b("Maiz1").func_111206_d("PalomitasMod:Maiz1");
	public static Item Pal1 = new Pal1(2505).func_77655_b("Pal1").func_111206_d("PalomitasMod:Palomita");
	public static Item Pal2 = new Pal2(2506).func_77655_b("Pal2").func_111206_d("PalomitasMod:Palomita1");
	public static Item Bol1 = new Bol1(2507).func_77655_b("Bol1").func_111206_d("PalomitasMod:CDPV");
	public static Item Bol2 = new Bol2(2508).func_77655_b("Bol2").func_111206_d("PalomitasMod:CDPDV");
	public static Item BolJ1 = new BolJ1(2509).func_77655_b("BolJ1").func_111206_d("PalomitasMod:CPJV");
	public static Item BolJ2 = new BolJ2(2510).func_77655_b("BolJ2").func_111206_d("PalomitasMod:CJDDV");
	public static Item Caca = new Caca(2517).func_77655_b("Caca").func_111206_d("PalomitasMod:Caca");
	public static Item Leche = new Leche(2520).func_77655_b("Leche").func_111206_d("PalomitasMod:Leche");
	public static Item Polvo = new Polvo(2520).func_77655_b("Polvo").func_111206_d("PalomitasMod:Polvo");
	public static Item queso = new Queso(2520).func_77655_b("queso").func_111206_d("PalomitasMod:queso");
	// The crop block must exist before the seed item that plants it
	public static BlockBush ChileCrop1 = (BlockBush)new ChileCrop1(2167).func_149663_c("ChileCrop1").func_149658_d("PalomitasMod:Chile1");
	public static Item Chile1 = new Chile1(ChileCrop1, Blocks.field_150458_ak).func_77655_b("Chile1").func_111206_d("PalomitasMod:Chile");
	public static Item Chile2 = new Chile2(2520).func_77655_b("Chile2").func_111206_d("PalomitasMod:Chile2");
	public static Item Mayonesa = new Mayonesa(2521).func_77655_b("Mayonesa").func_111206_d("PalomitasMod:Mayonesa");
	public static Item Alum = new Alum(2520).func_77655_b("Alum").func_111206_d("PalomitasMod:Aluminio_ingot");
	public static Item Lata = new Lata(2520).func_77655_b("Lata0").func_111206_d("PalomitasMod:Envase de Aluminio");
	public static Item Lata1 = new Lata1(2520).func_77655_b("Lata1").func_111206_d("PalomitasMod:Moka-Cola");
	public static Item Lata2 = new Lata2(2520).func_77655_b("Lata2").func_111206_d("PalomitasMod:Persi");
	public static Item Lata3 = new Lata3(2520).func_77655_b("Lata3").func_111206_d("PalomitasMod:ZanahoriaFresh");
	public static Item Lata4 = new Lata4(2520).func_77655_b("Lata4").func_111206_d("PalomitasMod:SetaStu");
	public static Item Lata5 = new Lata5(2520).func_77655_b("Lata5").func_111206_d("PalomitasMod:GatoRade");
	public static Item Abono = new Abono(2520).func_77655_b("Podzol").func_111206_d("PalomitasMod:Podzol");
	public static Item MaizBow = new MaizBow().func_77655_b("MaizBow").func_111206_d("PalomitasMod:MaizBow");

	//Tipos de Bolos
	public static Item BolX1 = new FoodBolX1(2511, 11, true);
	public static Item BolX2 = new FoodBolX2(2512, 9, true);
	public static Item BolX3 = new FoodBolX3(2513, 13, true);
	public static Item BolX4 = new FoodBolX4(2512, 10, true);
	public static Item BolX5 = new FoodBolX5(2511, 12, true);
	public static Item BolX6 = new FoodBolX6(2511, 10, true);
	public static Item BolX7 = new FoodBolX7(2513, 12, true);
	public static Item BolX8 = new FoodBolX8(2512, 10, true);
	public static Item BolX9 = new FoodBolX9(2511, 12, true);
	public static Item BolX10 = new FoodBolX10(2511, 10, true);
	public static Item Elote = new Elote(2522, 8, true);
	public static Item Elote1 = new Elote1(2523, 12, true);
	public static Item BolOro = new BolOro(2524, 13, true);
	public static Item BolOro1 = new BolOro1(2524, 16, true);
	//Mutaciones de Bolos
	public static Item BolM1 = new FoodBolJ1(2514, 13, true);
	public static Item BolM2 = new FoodBolJ2(2515, 11, true);
	public static Item BolM3 = new FoodBolJ3(2516, 15, true);
	public static Item BolM4 = new FoodBolJ4(2516, 13, true);
	
	public static BlockBush MaizCrop = (BlockBush)new MaizCrop(2150).func_149663_c("MaizCrop").func_149658_d("PalomitasMod:MaizBloque");
	
	public static BlockBush Oliva  = (BlockBush)new Oliva(2151).func_149663_c("Oliva").func_149658_d("PalomitasMod:Arbolito");
	public static Item Maiz  = new Maiz(MaizCrop, Blocks.field_150458_ak).func_77655_b("Maiz").func_111206_d("PalomitasMod:Maiz");
	public static Item OlivaSeeds  = new OlivaSeeds(Oliva, Blocks.field_150458_ak).func_77655_b("Olivas").func_111206_d("PalomitasMod:Olivas");
	public static Achievement CarnavalBlockLogro;

	@Mod.EventHandler
	public void load(FMLPreInitializationEvent event){
	}

	@SubscribeEvent
	public void SomethingPickedup(PlayerEvent.ItemPickupEvent event){
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(CarnavalBlock))){
			System.out.println("\u00ef\u00bf\u00bdPayasos?");
			event.player.func_71064_a(CarnavalBlockLogro, 1);
		}
	}
	
	@Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(CarnavalBlock, "Bloque de Carnaval");
		GameRegistry.registerBlock(MaizCompacto, "Bloque de Maiz");
		GameRegistry.registerBlock(MaizCompacto3, "Bloque de Maiz3");
		GameRegistry.registerBlock(MaizCompacto1, "Bloque de Maiz1");
		GameRegistry.registerBlock(MaizCompacto2, "Bloque de Maiz2");
		GameRegistry.registerBlock(AlumBlock, "AlumBlock");
		GameRegistry.registerBlock(CacaOre, "CacaOre");
		GameRegistry.registerBlock(AlumOre, "AlumOre");
		GameRegistry.registerBlock(MaizCrop, "MaizCrop");
		GameRegistry.registerBlock(Oliva, "Oliva");
		GameRegistry.registerBlock(ChileCrop1, "ChileCrop1");
		GameRegistry.registerBlock(AntorchaMaiz, "AntorchaMaiz");
		GameRegistry.registerBlock(MediosBloques, ItemMediosBloques.class, "MediosBloques");
		GameRegistry.registerBlock(MaizSalvaje, "MaizSalvaje");
		GameRegistry.registerItem(Polvo, "Polvo");
		GameRegistry.registerItem(GranoMaizItem, "GranoMaizItem");
		GameRegistry.registerItem(GranoMaiz1Item, "GranoMaiz1Item");
		GameRegistry.registerItem(GemaMaiz, "GemaMaiz");
		GameRegistry.registerItem(Alum, "Alum");
		GameRegistry.registerItem(Maiz, "Maiz");
		GameRegistry.registerItem(Maiz1, "Maiz1");
		GameRegistry.registerItem(OlivaSeeds, "OlivaSeeds");
		GameRegistry.registerItem(queso, "Queso");
		GameRegistry.registerItem(Chile1, "Chile1");
		GameRegistry.registerItem(Chile2, "Chile2");
		GameRegistry.registerItem(Pal1, "Pal1");
		GameRegistry.registerItem(Pal2, "Pal2");
		GameRegistry.registerItem(Bol1, "Bol1");
		GameRegistry.registerItem(Bol2, "Bol2");
		GameRegistry.registerItem(BolJ1, "BolJ1");
		GameRegistry.registerItem(BolJ2, "BolJ2");
		GameRegistry.registerItem(BolX1, "FoodBolX1");
		GameRegistry.registerItem(BolX2, "FoodBolX2");
		GameRegistry.registerItem(BolX3, "FoodBolX3");
		GameRegistry.registerItem(BolX4, "FoodBolX4");
		GameRegistry.registerItem(BolX5, "FoodBolX5");
		GameRegistry.registerItem(BolX6, "FoodBolX6");
		GameRegistry.registerItem(BolX7, "FoodBolX7");
		GameRegistry.registerItem(BolX8, "FoodBolX8");
		GameRegistry.registerItem(BolX9, "FoodBolX9");
		GameRegistry.registerItem(BolX10, "FoodBolX10");
		GameRegistry.registerItem(BolM1, "FoodBolM1");
		GameRegistry.registerItem(BolM2, "FoodBolM2");
		GameRegistry.registerItem(BolM3, "FoodBolM3");
		GameRegistry.registerItem(Lata, "Lata0");
		GameRegistry.registerItem(Lata1, "Lata1");
		GameRegistry.registerItem(Lata2, "Lata2");
		GameRegistry.registerItem(Lata3, "Lata3");
		GameRegistry.registerItem(Lata4, "Lata4");
		GameRegistry.registerItem(Lata5, "Lata5");
		GameRegistry.registerItem(Caca, "Caca");		
		GameRegistry.registerItem(Elote, "Elote");
		GameRegistry.registerItem(Elote1, "Elote1");
		GameRegistry.registerItem(BolOro, "BolOro");
		GameRegistry.registerItem(BolOro1, "BolOro1");
		GameRegistry.registerItem(Leche, "Leche");
		GameRegistry.registerItem(Abono, "Podzol");
		GameRegistry.registerItem(Mayonesa, "Mayonesa");
		GameRegistry.registerItem(AzadaMaiz, "AzadaMaiz");
		GameRegistry.registerItem(EspadaMaiz, "EspadaMaiz");
		GameRegistry.registerItem(EspadaMaiz1, "EspadaMaiz1");
		GameRegistry.registerItem(HachaMaiz, "HachaMaiz");
		GameRegistry.registerItem(PalaMaiz, "PalaMaiz");
		GameRegistry.registerItem(PicoMaiz, "PicoMaiz");
		GameRegistry.registerItem(CascoMaiz, "CascoMaiz");
		GameRegistry.registerItem(PechoMaiz, "PechoMaiz");
		GameRegistry.registerItem(PantalonesMaiz, "PantalonesMaiz");
		GameRegistry.registerItem(BotasMaiz, "BotasMaiz");
		GameRegistry.registerItem(MaizBow, "MaizBow");
		GameRegistry.registerWorldGenerator(worldgen1, 1);
		GameRegistry.registerWorldGenerator(worldgen2, 1);
		EntityRegistry.registerGlobalEntityID(EntityPalomitaMob.class, "Creeper_Palomero", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityEspantaPajaros.class, "EspantaPajaros", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityVendedorPalomero.class, "Vendedor_Palomitas", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster,new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150582_Q});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76785_t});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_150587_Y});
		EntityRegistry.addSpawn(EntityVendedorPalomero.class, 40, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityVendedorPalomero.class, 40, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(EntityVendedorPalomero.class, 40, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
		registerEntityEgg(EntityPalomitaMob.class, 0x0d5a21, 0xefff00);
		registerEntityEgg(EntityVendedorPalomero.class, 0xcf2200, 0xf7f7f7);
		EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.findGlobalUniqueEntityId();
		LanguageRegistry.addName(CarnavalBlock, "Bloque de Carnaval");
	}
	
	private void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secundaryColor)
	{
	    int id = getUniqueEntityId();
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secundaryColor));
	}

	private int getUniqueEntityId()
	{
	    do
	    {
	        startEntityId++;
	    }while (EntityList.func_75617_a(startEntityId) != null);

	    return startEntityId++;
	}
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		CarnavalBlockLogro = new Achievement("achievement.CarnavalBlockLogro", "CarnavalBlockLogro", 0, 0, CarnavalBlock, (Achievement) null).func_75971_g();
        // Stuff to do during initialization such as generating recipes
        
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.CarnavalBlock, 8), new Object[]{ "yxy","xzx","yxy",'y', new ItemStack(Items.field_151100_aR,1,1),'x',new ItemStack(Items.field_151100_aR,1,15),'z', Blocks.field_150348_b});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.CarnavalBlock, 8), new Object[]{ "yxy","xzx","yxy",'y', new ItemStack(Items.field_151100_aR,1,15),'x',new ItemStack(Items.field_151100_aR,1,1),'z', Blocks.field_150348_b});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.GranoMaiz1Item, 8), new Object[]{ "xxx", "xyx", "xxx",'y', new ItemStack(Items.field_151102_aT, 1),'x', new ItemStack(PalomitasMod.GranoMaizItem, 1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.MaizCompacto), new Object[]{ "xxx", "xxx", "xxx", 'x', new ItemStack(PalomitasMod.GranoMaizItem)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.MaizCompacto1), new Object[]{ "xxx", "xxx", "xxx", 'x', new ItemStack(PalomitasMod.GemaMaiz)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.GemaMaiz), new Object[]{ " x ", "xzx", " x ", 'x', new ItemStack(PalomitasMod.MaizCompacto), 'z', Items.field_151045_i});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.Bol1), new Object[]{ "   ", "x x", "zxz",'x',new ItemStack(Items.field_151121_aF),'z', new ItemStack(Items.field_151100_aR,1,1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.Bol2), new Object[]{ "   ", "x x", "zxz",'x',new ItemStack(Items.field_151121_aF),'z', new ItemStack(Items.field_151100_aR,1,12)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolJ1), new Object[]{ "x x", "x x", "zxz",'x',new ItemStack(Items.field_151121_aF),'z', new ItemStack(Items.field_151100_aR,1,1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolJ2), new Object[]{ "x x", "x x", "zxz",'x',new ItemStack(Items.field_151121_aF),'z', new ItemStack(Items.field_151100_aR,1,12)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolX1), new Object[]{ "xxx", "xzx", "xxx",'x',new ItemStack(Pal1),'z', new ItemStack(Bol1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolX2), new Object[]{ "xxx", "xzx", "xxx",'x',new ItemStack(Pal1),'z', new ItemStack(Bol2)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolX3), new Object[]{ "xxx", "xzx", "xxx",'x',new ItemStack(Pal2),'z', new ItemStack(Bol1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolM1), new Object[]{ "xxx", "xzx", "xxx",'x',new ItemStack(Pal1),'z', new ItemStack(BolJ1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolM2), new Object[]{ "xxx", "xzx", "xxx",'x',new ItemStack(Pal1),'z', new ItemStack(BolJ2)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolM3), new Object[]{ "xxx", "xzx", "xxx",'x',new ItemStack(Pal2),'z', new ItemStack(BolJ1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.Leche,4), new Object[]{ " x ", "xzx", " x ",'x', new ItemStack(Items.field_151069_bo),'z',new ItemStack(Items.field_151117_aB)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolOro), new Object[]{ "xxx", "xyx", "xxx", 'x',new ItemStack(Items.field_151043_k), 'y', new ItemStack(BolX1)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BolOro1), new Object[]{ "xzx", "xyx", "xzx", 'x',new ItemStack(Items.field_151043_k), 'y', new ItemStack(BolM1), 'z',   new ItemStack(Blocks.field_150340_R)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.EspadaMaiz), new Object[]{ "x", "x", "y", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.PicoMaiz), new Object[]{ "xxx", " y ", " y ", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.HachaMaiz), new Object[]{ "xx ", "xy ", " y ", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.HachaMaiz), new Object[]{ " xx", " yx", " y ", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.AzadaMaiz), new Object[]{ "xx ", " y ", " y ", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.AzadaMaiz), new Object[]{ " xx", " y ", " y ", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.PalaMaiz), new Object[]{ "x", "y", "y", 'x',new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.EspadaMaiz1), new Object[]{ " x ", "xxx", " y ", 'x', new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.CascoMaiz), new Object[]{ "xxx", "x x",'x', new ItemStack(PalomitasMod.GemaMaiz)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.PechoMaiz), new Object[]{ "x x", "xxx", "xxx", 'x', new ItemStack(PalomitasMod.GemaMaiz)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.PantalonesMaiz), new Object[]{ "xxx","x x", "x x",'x', new ItemStack(PalomitasMod.GemaMaiz)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.BotasMaiz), new Object[]{ "x x", "x x",'x', new ItemStack(PalomitasMod.GemaMaiz)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.MaizBow), new Object[]{ "zx ", "z y", "zx ", 'x', new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151042_j), 'z', new ItemStack(Items.field_151058_ca)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.MaizBow), new Object[]{ " xz", "y z", " xz", 'x', new ItemStack(PalomitasMod.GemaMaiz), 'y', new ItemStack(Items.field_151042_j), 'z', new ItemStack(Items.field_151058_ca)});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d,8,2), new Object[]{ "xxx","xyx", "xxx",'x', new ItemStack(Blocks.field_150346_d), 'y', new ItemStack(PalomitasMod.Abono)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.Maiz,8), new Object[]{ "xxx","xyx", "xxx",'x', new ItemStack(PalomitasMod.Maiz1), 'y', new ItemStack(Items.field_151131_as)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.AlumBlock), new Object[]{ "xxx","xxx", "xxx",'x', new ItemStack(PalomitasMod.Alum)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.MaizCompacto2,4), new Object[]{ "xx","xx",'x', new ItemStack(PalomitasMod.MaizCompacto)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.Lata), new Object[]{ "x","x",'x', new ItemStack(PalomitasMod.Alum)});
        GameRegistry.addRecipe(new ItemStack(PalomitasMod.AntorchaMaiz,6), new Object[]{ "y","x",'x', new ItemStack(PalomitasMod.Alum),'y',new ItemStack(PalomitasMod.Polvo)});
        
        GameRegistry.addSmelting(GranoMaizItem, new ItemStack(PalomitasMod.Pal1), 10.0F);
        GameRegistry.addSmelting(Leche, new ItemStack(PalomitasMod.queso), 200.0F);
        GameRegistry.addSmelting(GranoMaiz1Item, new ItemStack(PalomitasMod.Pal2), 10.0F);
        GameRegistry.addSmelting(CacaOre, new ItemStack(PalomitasMod.Caca), 100.0F);
        GameRegistry.addSmelting(AlumOre, new ItemStack(PalomitasMod.Alum), 25F);

		GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Elote),  new Object[]{ new ItemStack(PalomitasMod.Maiz),  new ItemStack(Items.field_151055_y)});
		GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Polvo,2), new Object[] { new ItemStack(PalomitasMod.Maiz1)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.BolX5), new Object[]{ new ItemStack(PalomitasMod.BolX1), new ItemStack(PalomitasMod.queso)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.BolX6), new Object[]{ new ItemStack(PalomitasMod.BolX2), new ItemStack(PalomitasMod.queso)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.BolX7), new Object[]{ new ItemStack(PalomitasMod.BolX1), new ItemStack(PalomitasMod.Chile1)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.BolX8), new Object[]{ new ItemStack(PalomitasMod.BolX2), new ItemStack(PalomitasMod.Chile1)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.BolX9), new Object[]{ new ItemStack(PalomitasMod.BolX1), new ItemStack(PalomitasMod.Chile2)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.BolX10), new Object[]{ new ItemStack(PalomitasMod.BolX2), new ItemStack(PalomitasMod.Chile2)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Chile1), new Object[]{new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151100_aR,1,1)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Chile2), new Object[]{new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151100_aR,1,2)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Lata1), new Object[]{ new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(PalomitasMod.Lata)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Lata2), new Object[]{ new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR,1,0), new ItemStack(PalomitasMod.Lata)});
		GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Lata3), new Object[]{ new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR,1,14), new ItemStack(PalomitasMod.Lata)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Lata4), new Object[]{ new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151009_A), new ItemStack(PalomitasMod.Lata)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Lata5), new Object[]{ new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Blocks.field_150335_W), new ItemStack(PalomitasMod.Lata)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Mayonesa), new Object[]{ new ItemStack(PalomitasMod.Leche), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151110_aK), new ItemStack(PalomitasMod.OlivaSeeds)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Elote1), new Object[]{ new ItemStack(PalomitasMod.Elote), new ItemStack(PalomitasMod.Mayonesa)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.Abono,2), new Object[]{ new ItemStack(Items.field_151100_aR,1,15), new ItemStack(Items.field_151100_aR,1,15), new ItemStack(PalomitasMod.Caca), new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151172_bF)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.GranoMaizItem,9), new Object[]{ new ItemStack(PalomitasMod.MaizCompacto)});
        GameRegistry.addShapelessRecipe(new ItemStack(PalomitasMod.GranoMaizItem,9), new Object[]{ new ItemStack(PalomitasMod.Maiz)});
		MinecraftForge.addGrassSeed(new ItemStack(PalomitasMod.Maiz1), 10);
		MinecraftForge.addGrassSeed(new ItemStack(PalomitasMod.OlivaSeeds), 5);
		RenderInformation();

    }
	
}
