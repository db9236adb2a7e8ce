/*
 * Builds and registers a Forge mod's blocks, items, tools, armor, foods, recipes, smelting, world
 * generators, creatures and event listeners in the order the FML lifecycle calls for. Every block
 * and item is created in a static field initializer when the class loads, in declaration order.
 * That is why the materials, the creative tab and the crop blocks come before the objects that
 * take them. preinit then registers everything under string ids and sets up spawns, and init adds
 * the achievement, recipes, smelting, generators, grass seeds, proxy rendering, event buses, GUI
 * handler and tile entity. The pickup listener awards the achievement only after init has created
 * it and put this instance on the FML bus.
 */
package com.zalvolin.common;

import com.zalvolin.block.AlumBlock;
import com.zalvolin.block.AlumOre;
import com.zalvolin.block.AntorchaMaiz;
import com.zalvolin.block.CacaOre;
import com.zalvolin.block.CarnavalBlock;
import com.zalvolin.block.ChileCrop1;
import com.zalvolin.block.MPalomitasBlock;
import com.zalvolin.block.MRefrescosBlock;
import com.zalvolin.block.MaizCompacto;
import com.zalvolin.block.MaizCompacto1;
import com.zalvolin.block.MaizCompacto2;
import com.zalvolin.block.MaizCompacto3;
import com.zalvolin.block.MaizCrop;
import com.zalvolin.block.MaizSalvaje;
import com.zalvolin.block.MediosBloques;
import com.zalvolin.block.Oliva;
import com.zalvolin.block.tile.TileEntityPalomita;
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
import com.zalvolin.food.FoodBolX11;
import com.zalvolin.food.FoodBolX12;
import com.zalvolin.food.FoodBolX13;
import com.zalvolin.food.FoodBolX14;
import com.zalvolin.food.FoodBolX15;
import com.zalvolin.food.FoodBolX16;
import com.zalvolin.food.FoodBolX17;
import com.zalvolin.food.FoodBolX18;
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
import com.zalvolin.food.Lata6;
import com.zalvolin.food.Lata7;
import com.zalvolin.food.Lata8;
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
import com.zalvolin.item.GranoMaiz2Item;
import com.zalvolin.item.GranoMaizItem;
import com.zalvolin.item.ItemMediosBloques;
import com.zalvolin.item.Lata;
import com.zalvolin.item.Leche;
import com.zalvolin.item.LibroPalomitas;
import com.zalvolin.item.Maiz;
import com.zalvolin.item.Maiz1;
import com.zalvolin.item.Mayonesa;
import com.zalvolin.item.OlivaSeeds;
import com.zalvolin.item.Pal1;
import com.zalvolin.item.Pal2;
import com.zalvolin.item.Pal3;
import com.zalvolin.item.Polvo;
import com.zalvolin.item.armor.MaizArmor;
import com.zalvolin.item.Queso;
import com.zalvolin.mob.entity.EntityEspantaPajaros;
import com.zalvolin.mob.entity.EntityPalomitaMob;
import com.zalvolin.mob.entity.EntityVendedorPalomero;
import com.zalvolin.tools.AzadaMaiz;
import com.zalvolin.tools.EspadaMaiz;
import com.zalvolin.tools.EspadaMaiz1;
import com.zalvolin.tools.HachaMaiz;
import com.zalvolin.tools.MaizBow;
import com.zalvolin.tools.PalaMaiz;
import com.zalvolin.tools.PicoMaiz;
import com.zalvolin.util.EntityCreator;
import com.zalvolin.util.Events;
import com.zalvolin.util.GuiHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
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
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The annotation lets FML find and load this class, with modid and version pointing at the
 * constants below. The range "[1.8]" is a closed range that holds only that one game version.
 */
@Mod(modid = PalomitasMod.MODID, version = PalomitasMod.VERSION, acceptedMinecraftVersions = "[1.8]")

public class PalomitasMod{
	
	public static final String MODID = "PalomitasMod";
    public static final String VERSION = "1.8";
    public static final int GUI_PALOMITAS = 0;

    
    
    /**
     * FML injects the loaded mod object here before the lifecycle events run. init passes it to
     * registerGuiHandler, so it must already be set by then.
     */
    @Mod.Instance(MODID)
    public static PalomitasMod instance;
    
    /**
     * Static ints default to 0 and nothing in this class assigns these, so each armor piece below
     * gets 0 as its second constructor argument when the class initializes.
     */
    private static int MA1;
    private static int MA2;
    private static int MA3;
    private static int MA4;
	
    /**
     * EnumHelper adds a new armor material at runtime with a name, a texture name, durability
     * factor 42, per-slot reduction {3,8,6,3} in helmet, chest, legs, boots order, and
     * enchantability 10. It must sit above the four armor items, because static fields initialize
     * in textual order.
     */
    public static ItemArmor.ArmorMaterial MaizArmor = EnumHelper.addArmorMaterial("MaizArmor", "MaizArmor", 42, new int [] {3,8,6,3},10);
    /**
     * The third argument is the slot index: 0 here, then 1, 2 and 3 below, matching the positions
     * in the reduction array. Each chained call returns the Item, so the whole setup fits in one
     * field initializer.
     */
    public static Item CascoMaiz = new MaizArmor (MaizArmor, MA1, 0).func_77655_b("CascoMaiz").func_77637_a(CreativeTabs.field_78037_j);
    public static Item PechoMaiz = new MaizArmor (MaizArmor, MA2, 1).func_77655_b("PechoMaiz").func_77637_a(CreativeTabs.field_78037_j);
    public static Item PantalonesMaiz = new MaizArmor (MaizArmor, MA3, 2).func_77655_b("PantalonesMaiz").func_77637_a(CreativeTabs.field_78037_j);
    public static Item BotasMaiz = new MaizArmor (MaizArmor, MA4, 3).func_77655_b("BotasMaiz").func_77637_a(CreativeTabs.field_78037_j);
    /**
     * Arguments are name, harvest level 8, uses 2123, efficiency 10.0, damage 5.0 and
     * enchantability 20. MaizMat1 differs only in uses (2586) and damage (9.0), and only
     * EspadaMaiz1 is built from it.
     */
    public static Item.ToolMaterial MaizMat = EnumHelper.addToolMaterial("MaizMat", 8, 2123, 10.0F, 5.0F, 20);
    public static Item.ToolMaterial MaizMat1 = EnumHelper.addToolMaterial("MaizMat1", 8, 2586, 10.0F, 9.0F, 20);
	/**
	 * These six tools read MaizMat and MaizMat1, which the field order above has already set by
	 * the time these initializers run.
	 */
	public static Item PicoMaiz = new PicoMaiz(2526, MaizMat);
	public static Item PalaMaiz = new PalaMaiz(2527, MaizMat);
	public static Item HachaMaiz = new HachaMaiz(2528, MaizMat);
	public static Item EspadaMaiz = new EspadaMaiz(2529, MaizMat);
	public static Item AzadaMaiz = new AzadaMaiz(2530, MaizMat);
	public static Item EspadaMaiz1 = new EspadaMaiz1(2531, MaizMat1);
	/**
	 * The tab must exist before the block fields that pass it in their chains, or they would read
	 * it as null. CreativeTabs.getNextID gives it the next free tab index.
	 */
	public static CreativeTabs PalomitasTab = new PalomitasTab(CreativeTabs.getNextID(), "PalomitasTab");
	/**
	 * Of these three counters, only startEntityId is changed, by getUniqueEntityId.
	 */
	public static int startEntityId = 251;
	public static int startEntityId1 = 252;
	public static int startEntityId2 = 253;
	/**
	 * Each block chain returns Block, so these fields are typed Block whatever subclass is
	 * constructed.
	 */
	public static Block CarnavalBlock = new CarnavalBlock(2499, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("CarnvalBlock");
	public static Block MPalomitasBlock = new MPalomitasBlock(false).func_149647_a(PalomitasTab).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("MPalomitasBlock");
	public static Block MRefrescosBlock = new MRefrescosBlock(Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(1.0F).func_149752_b(1.0F).func_149663_c("MRefrescosBlock");
	public static Block MaizCompacto = new MaizCompacto(2503, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(10.0F).func_149752_b(1.0F).func_149663_c("MaizCompacto"); 
	public static Block MaizCompacto1 = new MaizCompacto1(2518, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(30.0F).func_149752_b(1.0F).func_149663_c("MaizCompacto1");
	public static Block MaizCompacto2 = new MaizCompacto2(2518, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(15.0F).func_149752_b(1.0F).func_149663_c("MaizCompacto2");
    /**
     * CacaOre and AlumOre are each later smelted into an item in init and each handed to its own
     * world generator there.
     */
    public static Block CacaOre = new CacaOre(2517, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(15.0F).func_149752_b(1.0F).func_149663_c("CacaOre");
    public static Block AlumOre = new AlumOre(2517, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(15.0F).func_149752_b(1.0F).func_149663_c("AlumOre");
    public static Block AlumBlock = new AlumBlock(2517, Material.field_151576_e).func_149647_a(PalomitasTab).func_149711_c(5.0F).func_149752_b(1.0F).func_149663_c("AlumBlock");
    public static Block MaizCompacto3 = new MaizCompacto3(2518, Material.field_151577_b).func_149647_a(PalomitasTab).func_149711_c(1.0E-3F).func_149752_b(1.0F).func_149663_c("MaizCompacto3");
    public static Block AntorchaMaiz = new AntorchaMaiz().func_149647_a(PalomitasTab).func_149663_c("AntorchaMaiz").func_149715_a(1.0F).func_149711_c(1.0E-3F).func_149752_b(1.0F); 
    /**
     * Unlike the blocks above, MediosBloques, MaizSalvaje, MaizCrop and Oliva do not pass
     * PalomitasTab in their chains.
     */
    public static Block MediosBloques = new MediosBloques(2519, Material.field_151576_e, false).func_149663_c("MediosBloques");
    public static Block MaizSalvaje = new MaizSalvaje(2520, Material.field_151585_k).func_149663_c("MaizSalvaje");
    public static Block MaizCrop = new MaizCrop().func_149663_c("MaizCrop");
    /**
     * The chain returns Block, so the cast restores the BlockBush type. Oliva must stay above
     * OlivaSeeds so it is non-null when the seed item is built.
     */
    public static BlockBush Oliva = (BlockBush) new Oliva().func_149663_c("Oliva");
    
	/**
	 * None of the items from here down passes a CreativeTabs value in its chain, unlike the armor
	 * pieces above.
	 */
	public static Item GranoMaizItem = new GranoMaizItem(2500).func_77655_b("GranoMaizItem");
	public static Item GranoMaiz1Item = new GranoMaiz1Item(2501).func_77655_b("GranoMaiz1Item");
	public static Item GranoMaiz2Item = new GranoMaiz2Item(2501).func_77655_b("GranoMaiz2Item");
	public static Item GemaMaiz = new GemaMaiz(2502).func_77655_b("GemaMaiz");
	public static Item Maiz1 = new Maiz1(2504).func_77655_b("Maiz1");
	public static Item Pal1 = new Pal1(2505).func_77655_b("Pal1");
	public static Item Pal2 = new Pal2(2506).func_77655_b("Pal2");
	public static Item Pal3 = new Pal3(2506).func_77655_b("Pal3");
	public static Item Bol1 = new Bol1(2507).func_77655_b("Bol1"); 
	public static Item Bol2 = new Bol2(2508).func_77655_b("Bol2");
	public static Item BolJ1 = new BolJ1(2509).func_77655_b("BolJ1");
	public static Item BolJ2 = new BolJ2(2510).func_77655_b("BolJ2");
	public static Item Caca = new Caca(2517).func_77655_b("Caca");
	public static Item Leche = new Leche(2520).func_77655_b("Leche");
	public static Item Polvo = new Polvo(2520).func_77655_b("Polvo");
	/**
	 * "PalomitasMod:queso" has the same form that getTextureName builds for a name.
	 */
	public static Item queso = new Queso(2520).func_77655_b("queso").func_111206_d("PalomitasMod:queso");
	// The crop block must exist before the seed item that plants it
	public static BlockBush ChileCrop1 = (BlockBush)new ChileCrop1(2167).func_149663_c("ChileCrop1").func_149658_d("PalomitasMod:Chile1");
	public static Item Chile1 = new Chile1(ChileCrop1, Blocks.field_150458_ak).func_77655_b("Chile1").func_111206_d("PalomitasMod:Chile");
	public static Item Chile2 = new Chile2(2520).func_77655_b("Chile2");
	public static Item Mayonesa = new Mayonesa(2521).func_77655_b("Mayonesa");
	public static Item Alum = new Alum(2520).func_77655_b("Alum");
	public static Item Lata = new Lata(2520).func_77655_b("Lata0");
	public static Item Lata1 = new Lata1(2520).func_77655_b("Lata1");
	public static Item Lata2 = new Lata2(2520).func_77655_b("Lata2");
	public static Item Lata3 = new Lata3(2520).func_77655_b("Lata3");
	public static Item Lata4 = new Lata4(2520).func_77655_b("Lata4");
	public static Item Lata5 = new Lata5(2520).func_77655_b("Lata5");
	public static Item Lata6 = new Lata6(2520).func_77655_b("Lata6");
	public static Item Lata7 = new Lata7(2520).func_77655_b("Lata7");
	public static Item Lata8 = new Lata8(2520).func_77655_b("Lata8");
	public static Item LibroPalomitas = new LibroPalomitas().func_77655_b("LibroPalomitas");
	/**
	 * Maiz takes a crop block and a vanilla block, the same shape as Chile1. MaizCrop is declared
	 * earlier, so it is already built here.
	 */
	public static Item Maiz = new Maiz(MaizCrop, Blocks.field_150458_ak).func_77655_b("Maiz");
	public static Item OlivaSeeds = new OlivaSeeds(Oliva, Blocks.field_150349_c).func_77655_b("Olivas");
	public static Item Abono = new Abono(2520).func_77655_b("Podzol");
	public static Item MaizBow = new MaizBow().func_77655_b("MaizBow");
	/**
	 * The food items have no chained calls. Each takes a number, a second int and true.
	 */
	public static Item FoodBolX1 = new FoodBolX1(2511, 11, true);
	public static Item FoodBolX2 = new FoodBolX2(2512, 9, true);
	public static Item FoodBolX3 = new FoodBolX3(2513, 13, true);
	public static Item FoodBolX4 = new FoodBolX4(2512, 10, true);
	public static Item FoodBolX5 = new FoodBolX5(2511, 12, true);
	public static Item FoodBolX6 = new FoodBolX6(2511, 10, true);
	public static Item FoodBolX7 = new FoodBolX7(2513, 12, true);
	public static Item FoodBolX8 = new FoodBolX8(2512, 10, true);
	public static Item FoodBolX9 = new FoodBolX9(2511, 12, true);
	public static Item FoodBolX10 = new FoodBolX10(2511, 10, true);
	public static Item FoodBolX11 = new FoodBolX11(2511, 11, true);
	public static Item FoodBolX12 = new FoodBolX12(2512, 9, true);
	public static Item FoodBolX13 = new FoodBolX13(2511, 13, true);
	public static Item FoodBolX14 = new FoodBolX14(2512, 10, true);
	public static Item FoodBolX15 = new FoodBolX15(2511, 9, true);
	public static Item FoodBolX16 = new FoodBolX16(2512, 7, true);
	public static Item FoodBolX17 = new FoodBolX17(2511, 15, true);
	public static Item FoodBolX18 = new FoodBolX18(2512, 12, true);
	public static Item Elote = new Elote(2522, 8, true);
	public static Item Elote1 = new Elote1(2523, 12, true);
	public static Item BolOro = new BolOro(2524, 13, true);
	public static Item BolOro1 = new BolOro1(2524, 16, true);
	public static Item FoodBolJ1 = new FoodBolJ1(2514, 13, true);
	public static Item FoodBolJ2 = new FoodBolJ2(2515, 11, true);
	public static Item FoodBolJ3 = new FoodBolJ3(2516, 15, true);
	public static Item FoodBolJ4 = new FoodBolJ4(2516, 13, true);
	/**
	 * Achievements stay null until init. CarnavalBlockLogro is assigned there before this instance
	 * joins the FML bus.
	 */
	public static Achievement PalomitasLogro1;
	public static Achievement CarnavalBlockLogro;
	/**
	 * Kept in a static field and registered in init with weight 2, while the other two generators
	 * are created inline there.
	 */
	public static GenMaiz worldgen3 = new GenMaiz();
	
	/**
	 * FML injects a ClientProxy on the client and a CommonProxy on a dedicated server. The proxy
	 * calls in init therefore run the class for the current side.
	 */
	@SidedProxy(clientSide = "com.zalvolin.common.ClientProxy", serverSide = "com.zalvolin.common.CommonProxy")
	public static CommonProxy zalvolinProxy;

    /**
     * Adds the mod's domain prefix to a name, so getTextureName("queso") returns
     * "PalomitasMod:queso".
     */
    public static String getTextureName(String name) {
    return "PalomitasMod:" + name;
    }
    
    /**
     * Receives the pre-initialization event but has an empty body; all pre-init work is done in
     * preinit.
     */
    @Mod.EventHandler
	public void load(FMLPreInitializationEvent event){
	    	
	}
	/**
	 * Subscribed on the FML bus by init, this runs on each item pickup. It checks the picked-up
	 * stack against a fresh one-item CarnavalBlock stack and, on a match, passes
	 * CarnavalBlockLogro and 1 to the player. Because the listener is registered only after init
	 * builds the achievement, the field is non-null whenever this runs.
	 */
	@SubscribeEvent
	public void SomethingPickedup(PlayerEvent.ItemPickupEvent event){
		if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(CarnavalBlock))){
			System.out.println("\u00ef\u00bf\u00bdPayasos?");
			event.player.func_71064_a(CarnavalBlockLogro, 1);
		}
	}

    /**
     * Registers every block and item under a string id, then entity ids and biome spawns. Doing
     * this in pre-init means init's recipes, smelting and achievement refer to objects that are
     * already registered.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event){
	    	  	
    	GameRegistry.registerBlock(CarnavalBlock, "CarnavalBlock");
	    GameRegistry.registerBlock(MaizCompacto, "MaizCompacto");
	    GameRegistry.registerBlock(MaizCompacto3, "MaizCompacto3");
	    GameRegistry.registerBlock(MaizCompacto1, "MaizCompacto1");
	    GameRegistry.registerBlock(MaizCompacto2, "MaizCompacto2");
	    GameRegistry.registerBlock(AlumBlock, "AlumBlock");
	    GameRegistry.registerBlock(CacaOre, "CacaOre");
	    GameRegistry.registerBlock(AlumOre, "AlumOre");
	    GameRegistry.registerBlock(MaizCrop, "MaizCrop");
	    GameRegistry.registerBlock(Oliva, "Oliva");
	    GameRegistry.registerBlock(AntorchaMaiz, "AntorchaMaiz");
	    GameRegistry.registerBlock(MPalomitasBlock, "MPalomitasBlock");
	    GameRegistry.registerBlock(MRefrescosBlock, "MRefrescosBlock");
		GameRegistry.registerBlock(ChileCrop1, "ChileCrop1");
		// This overload also takes the item class for the block's inventory form, so MediosBloques
		// is represented by ItemMediosBloques instead of the default item block.
		GameRegistry.registerBlock(MediosBloques, ItemMediosBloques.class, "MediosBloques");
	    GameRegistry.registerBlock(MaizSalvaje, "MaizSalvaje");
	    // Registry ids are the strings given here, not the strings passed in each field's chain.
	    // For example, Lata is registered as "Lata" while its chain passes "Lata0", and OlivaSeeds
	    // as "OlivaSeeds" while its chain passes "Olivas".
	    GameRegistry.registerItem(Polvo, "Polvo");
	    GameRegistry.registerItem(GranoMaizItem, "GranoMaizItem");
	    GameRegistry.registerItem(GranoMaiz1Item, "GranoMaiz1Item");
	    GameRegistry.registerItem(GranoMaiz2Item, "GranoMaiz2Item");
	    GameRegistry.registerItem(GemaMaiz, "GemaMaiz");
	    GameRegistry.registerItem(Alum, "Alum");
	    GameRegistry.registerItem(Maiz, "Maiz");
	    GameRegistry.registerItem(Maiz1, "Maiz1");
	    GameRegistry.registerItem(OlivaSeeds, "OlivaSeeds");
	    GameRegistry.registerItem(queso, "queso");
	    GameRegistry.registerItem(Chile1, "Chile1");
	    GameRegistry.registerItem(Chile2, "Chile2");
	    GameRegistry.registerItem(Pal1, "Pal1");
	    GameRegistry.registerItem(Pal2, "Pal2");
	    GameRegistry.registerItem(Pal3, "Pal3");
	    GameRegistry.registerItem(Bol1, "Bol1");
	    GameRegistry.registerItem(Bol2, "Bol2");
	    GameRegistry.registerItem(BolJ1, "BolJ1");
	    GameRegistry.registerItem(BolJ2, "BolJ2");
	    GameRegistry.registerItem(FoodBolX1, "FoodBolX1");
	    GameRegistry.registerItem(FoodBolX2, "FoodBolX2");
	    GameRegistry.registerItem(FoodBolX3, "FoodBolX3");
	    GameRegistry.registerItem(FoodBolX4, "FoodBolX4");
	    GameRegistry.registerItem(FoodBolX5, "FoodBolX5");
	    GameRegistry.registerItem(FoodBolX6, "FoodBolX6");
	    GameRegistry.registerItem(FoodBolX7, "FoodBolX7");
	    GameRegistry.registerItem(FoodBolX8, "FoodBolX8");
	    GameRegistry.registerItem(FoodBolX9, "FoodBolX9");
	    GameRegistry.registerItem(FoodBolX10, "FoodBolX10");
	    GameRegistry.registerItem(FoodBolX11, "FoodBolX11");
	    GameRegistry.registerItem(FoodBolX12, "FoodBolX12");
	    GameRegistry.registerItem(FoodBolX13, "FoodBolX13");
	    GameRegistry.registerItem(FoodBolX14, "FoodBolX14");
	    GameRegistry.registerItem(FoodBolX15, "FoodBolX15");
	    GameRegistry.registerItem(FoodBolX16, "FoodBolX16");
	    GameRegistry.registerItem(FoodBolX17, "FoodBolX17");
	    GameRegistry.registerItem(FoodBolX18, "FoodBolX18");
	    GameRegistry.registerItem(FoodBolJ1, "FoodBolJ1");
	    GameRegistry.registerItem(FoodBolJ2, "FoodBolJ2");
	    GameRegistry.registerItem(FoodBolJ3, "FoodBolJ3");
	    GameRegistry.registerItem(FoodBolJ4, "FoodBolJ4");
	    GameRegistry.registerItem(Lata, "Lata");
	    GameRegistry.registerItem(Lata1, "Lata1");
	    GameRegistry.registerItem(Lata2, "Lata2");
	    GameRegistry.registerItem(Lata3, "Lata3");
	    GameRegistry.registerItem(Lata4, "Lata4");
	    GameRegistry.registerItem(Lata5, "Lata5");
	    GameRegistry.registerItem(Lata6, "Lata6");
	    GameRegistry.registerItem(Lata7, "Lata7");
	    GameRegistry.registerItem(Lata8, "Lata8");
	    GameRegistry.registerItem(Caca, "Caca");
	    GameRegistry.registerItem(Elote, "Elote");
	    GameRegistry.registerItem(Elote1, "Elote1");
	    GameRegistry.registerItem(BolOro, "BolOro");
	    GameRegistry.registerItem(BolOro1, "BolOro1");
	    GameRegistry.registerItem(Leche, "Leche");
	    GameRegistry.registerItem(Abono, "Abono");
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
	    GameRegistry.registerItem(LibroPalomitas, "LibroPalomitas");
		// Gives EntityEspantaPajaros the global id that findGlobalUniqueEntityId returns at the
		// moment of this call.
		EntityRegistry.registerGlobalEntityID(EntityEspantaPajaros.class, "EspantaPajaros", EntityRegistry.findGlobalUniqueEntityId());
		// Arguments are entity class, spawn weight 50, group size 10 to 18, creature type MONSTER
		// and a biome list. The ten calls differ only in the single biome each one lists.
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76787_r});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER,new BiomeGenBase[] {BiomeGenBase.field_150583_P});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_150582_Q});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_150575_M});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76785_t});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76780_h});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_150588_X});
		EntityRegistry.addSpawn(EntityPalomitaMob.class, 50, 10, 18, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_150587_Y});
		// EntityVendedorPalomero spawns as CREATURE with weight 40 in groups of 1 to 3 in three
		// biomes. One of these, field_76772_c, also appears in the MONSTER spawns above.
		EntityRegistry.addSpawn(EntityVendedorPalomero.class, 40, 1, 3, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76772_c});
		EntityRegistry.addSpawn(EntityVendedorPalomero.class, 40, 1, 3, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76767_f});
		EntityRegistry.addSpawn(EntityVendedorPalomero.class, 40, 1, 3, EnumCreatureType.CREATURE, new BiomeGenBase[] {BiomeGenBase.field_76781_i});
	    EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.findGlobalUniqueEntityId();
		// Gives the block the display string "Bloque de Carnaval" directly through
		// LanguageRegistry.
		LanguageRegistry.addName(CarnavalBlock, "Bloque de Carnaval");
	}
    
    /**
     * Advances startEntityId at least once, keeps going while EntityList's lookup on the candidate
     * returns non-null, then returns that id and moves the counter one past it. Starting at 251
     * with 252 free, the loop stops at 252, 252 is returned and startEntityId becomes 253. If 252
     * were taken, it would try 253 next.
     */
    private int getUniqueEntityId() {
	    do {
	    	startEntityId++;
	    } while (EntityList.func_75617_a(startEntityId) != null);
	    
	    return startEntityId++;
	}
    
    /**
     * Runs after pre-init, once every object is registered. The achievement is built first and
     * this instance joins the FML bus near the end, so the pickup listener never sees it unset.
     */
    @Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Takes an id key, a name, column 0, row 0, CarnavalBlock as icon and a null parent, so no
		// earlier achievement is required. The chained call returns the Achievement that is
		// stored.
		CarnavalBlockLogro = new Achievement("achievement.CarnavalBlockLogro", "CarnavalBlockLogro", 0, 0, CarnavalBlock, null).func_75971_g();
    	
    	// In a shaped recipe each string is a grid row, each letter maps to the ingredient that
    	// follows it, and a space leaves a slot empty. Here four y and four x around one z give 8
    	// CarnavalBlock. The next recipe swaps dye damage values 1 and 15, so either colour
    	// arrangement works.
    	GameRegistry.addRecipe(new ItemStack(CarnavalBlock, 8), new Object[]{ "yxy", "xzx", "yxy", 'y', new ItemStack(Items.field_151100_aR, 1, 1), 'x', new ItemStack(Items.field_151100_aR, 1, 15), 'z', Blocks.field_150348_b }); 

    	GameRegistry.addRecipe(new ItemStack(CarnavalBlock, 8), new Object[]{"yxy", "xzx", "yxy", 'y', new ItemStack(Items.field_151100_aR, 1, 15), 'x', new ItemStack(Items.field_151100_aR, 1, 1), 'z', Blocks.field_150348_b});
	
	    // A ring of eight GranoMaizItem around one centre item yields 8, so grains convert one for
	    // one and the centre item is the added cost. GranoMaiz2Item uses the same ring with a
	    // different centre item.
	    GameRegistry.addRecipe(new ItemStack(GranoMaiz1Item, 8), new Object[]{"xxx", "xyx", "xxx", 'y', new ItemStack(Items.field_151102_aT, 1), 'x', new ItemStack(GranoMaizItem, 1)});
	
        GameRegistry.addRecipe(new ItemStack(GranoMaiz2Item, 8), new Object[]{"xxx", "xyx", "xxx", 'y', new ItemStack(Items.field_151103_aS, 1), 'x', new ItemStack(GranoMaizItem, 1)});
        
        // Nine GranoMaizItem make one MaizCompacto, and a shapeless recipe near the end turns one
        // back into nine, so nothing is lost either way.
        GameRegistry.addRecipe(new ItemStack(MaizCompacto), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(GranoMaizItem)});
	
        GameRegistry.addRecipe(new ItemStack(MaizCompacto1), new Object[]{"xxx", "xxx", "xxx", 'x', new ItemStack(GemaMaiz)});
	
        // A gem costs four MaizCompacto, that is 36 grains, plus one vanilla item. Every Maiz tool
        // and armor recipe below is built from gems.
        GameRegistry.addRecipe(new ItemStack(GemaMaiz), new Object[]{" x ", "xzx", " x ", 'x', new ItemStack(MaizCompacto), 'z', Items.field_151045_i});
		  
        // The blank first row makes this a three-row pattern with its items in the lower two rows.
        // Bol1 and Bol2 differ only in the dye damage value, 1 or 12. BolJ1 and BolJ2 repeat that
        // pair with a taller shape.
        GameRegistry.addRecipe(new ItemStack(Bol1), new Object[]{ "   ", "x x", "zxz", 'x', new ItemStack(Items.field_151121_aF), 'z', new ItemStack(Items.field_151100_aR, 1, 1)});
		
        GameRegistry.addRecipe(new ItemStack(Bol2), new Object[]{ "   ", "x x", "zxz", 'x', new ItemStack(Items.field_151121_aF), 'z', new ItemStack(Items.field_151100_aR, 1, 12)});
		
        GameRegistry.addRecipe(new ItemStack(BolJ1), new Object[]{ "x x", "x x", "zxz", 'x', new ItemStack(Items.field_151121_aF), 'z', new ItemStack(Items.field_151100_aR, 1, 1)});
	
        GameRegistry.addRecipe(new ItemStack(BolJ2), new Object[]{ "x x", "x x", "zxz", 'x', new ItemStack(Items.field_151121_aF), 'z', new ItemStack(Items.field_151100_aR, 1, 12)});
     
	    // Eight Pal items around one bowl fill it. Pal1 with Bol1 gives FoodBolX1, with Bol2 gives
	    // FoodBolX2, and Pal2 with Bol1 gives FoodBolX3. The BolJ bowls follow the same scheme for
	    // FoodBolJ1 to FoodBolJ3.
	    GameRegistry.addRecipe(new ItemStack(FoodBolX1), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal1), 'z', new ItemStack(Bol1)});
	
	    GameRegistry.addRecipe(new ItemStack(FoodBolX2), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal1), 'z', new ItemStack(Bol2)});
	
	    GameRegistry.addRecipe(new ItemStack(FoodBolX3), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal2), 'z', new ItemStack(Bol1)});
      
	    GameRegistry.addRecipe(new ItemStack(FoodBolJ1), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal1), 'z', new ItemStack(BolJ1)});
	
	    GameRegistry.addRecipe(new ItemStack(FoodBolJ2), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal1), 'z', new ItemStack(BolJ2)});

	    GameRegistry.addRecipe(new ItemStack(FoodBolJ3), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal2), 'z', new ItemStack(BolJ1)});

	    // Four of one vanilla item around one centre item yields 4 Leche, which init later smelts
	    // into queso.
	    GameRegistry.addRecipe(new ItemStack(Leche, 4), new Object[]{" x ", "xzx", " x ", 'x', new ItemStack(Items.field_151069_bo), 'z', new ItemStack(Items.field_151117_aB)});
	
	    GameRegistry.addRecipe(new ItemStack(BolOro), new Object[]{"xxx", "xyx", "xxx", 'x', new ItemStack(Items.field_151043_k), 'y', new ItemStack(FoodBolX1)});
	
	    GameRegistry.addRecipe(new ItemStack(BolOro1), new Object[]{"xzx", "xyx", "xzx", 'x', new ItemStack(Items.field_151043_k), 'y', new ItemStack(FoodBolJ1), 'z', new ItemStack(Blocks.field_150340_R)});
	    
	    // One-column patterns like this sword and the shovel below can sit in any column of the
	    // grid.
	    GameRegistry.addRecipe(new ItemStack(EspadaMaiz), new Object[]{"x","x","y", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
	    
	    GameRegistry.addRecipe(new ItemStack(PicoMaiz), new Object[]{"xxx"," y "," y ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});

		// Axe, hoe and MaizBow are each registered twice, the second pattern being the left-right
		// mirror of the first.
		GameRegistry.addRecipe(new ItemStack(HachaMaiz), new Object[]{"xx ","xy "," y ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
	
		GameRegistry.addRecipe(new ItemStack(HachaMaiz), new Object[]{" xx"," yx"," y ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
		
		GameRegistry.addRecipe(new ItemStack(AzadaMaiz), new Object[]{"xx "," y "," y ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
	
		GameRegistry.addRecipe(new ItemStack(AzadaMaiz), new Object[]{" xx"," y "," y ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
	
		GameRegistry.addRecipe(new ItemStack(PalaMaiz), new Object[]{"x","y","y", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
	
		GameRegistry.addRecipe(new ItemStack(EspadaMaiz1), new Object[]{" x ","xxx"," y ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151055_y)});
	
		// Helmet and boots use two-row patterns, so they can sit in the top two or the bottom two
		// rows.
		GameRegistry.addRecipe(new ItemStack(CascoMaiz), new Object[]{"xxx", "x x", 'x', new ItemStack(GemaMaiz)});
	
		GameRegistry.addRecipe(new ItemStack(PechoMaiz), new Object[]{"x x","xxx","xxx", 'x', new ItemStack(GemaMaiz)});
	
		GameRegistry.addRecipe(new ItemStack(PantalonesMaiz), new Object[]{"xxx","x x","x x", 'x', new ItemStack(GemaMaiz)});
	
		GameRegistry.addRecipe(new ItemStack(BotasMaiz), new Object[]{"x x","x x", 'x', new ItemStack(GemaMaiz)});
	
		GameRegistry.addRecipe(new ItemStack(MaizBow), new Object[]{"zx ","z y","zx ", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151042_j), 'z', new ItemStack(Items.field_151058_ca)});
	
		GameRegistry.addRecipe(new ItemStack(MaizBow), new Object[]{" xz","y z"," xz", 'x', new ItemStack(GemaMaiz), 'y', new ItemStack(Items.field_151042_j), 'z', new ItemStack(Items.field_151058_ca)});
	
		// Eight of a vanilla block around one Abono yield eight of that same block with damage
		// value 2.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150346_d, 8, 2), new Object[]{"xxx","xyx","xxx", 'x', new ItemStack(Blocks.field_150346_d), 'y', new ItemStack(Abono)});
	
		// Eight Maiz1 around one centre item make 8 Maiz. A shapeless recipe below turns each Maiz
		// into 9 GranoMaizItem.
		GameRegistry.addRecipe(new ItemStack(Maiz, 8), new Object[]{"xxx","xyx","xxx", 'x',  new ItemStack(Maiz1), 'y', new ItemStack(Items.field_151131_as)});
	
		GameRegistry.addRecipe(new ItemStack(AlumBlock), new Object[]{"xxx","xxx","xxx", 'x', new ItemStack(Alum)});
		
		// A 2x2 of MaizCompacto yields 4 MaizCompacto2, one for each input block.
		GameRegistry.addRecipe(new ItemStack(MaizCompacto2, 4), new Object[]{"xx","xx", 'x', new ItemStack(MaizCompacto)});
		
	    GameRegistry.addRecipe(new ItemStack(Lata), new Object[]{"x","x", 'x', new ItemStack(Alum)});
	    
	    // Polvo above Alum in one column makes 6 AntorchaMaiz. Polvo itself comes two per Maiz1
	    // from a shapeless recipe below.
	    GameRegistry.addRecipe(new ItemStack(AntorchaMaiz, 6), new Object[]{"y","x", 'x', new ItemStack(Alum), 'y', new ItemStack(Polvo)});
	    
	    // Both machine blocks use CarnavalBlock and Alum. This one has two 'l' slots holding a
	    // vanilla block, while MRefrescosBlock has one Lata in its centre.
	    GameRegistry.addRecipe(new ItemStack(MPalomitasBlock), new Object[]{"yyy","l l","yzy", 'z', new ItemStack(Alum), 'y', new ItemStack(CarnavalBlock), 'l', new ItemStack(Blocks.field_150359_w)});
	    
	    GameRegistry.addRecipe(new ItemStack(MRefrescosBlock), new Object[]{"yyy","yly","zzz", 'z', new ItemStack(Alum),'y', new ItemStack(CarnavalBlock), 'l', new ItemStack(Lata)});
	    
	    GameRegistry.addRecipe(new ItemStack(FoodBolX17), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal3), 'z', new ItemStack(Bol1)});
	    
	    GameRegistry.addRecipe(new ItemStack(FoodBolX18), new Object[]{"xxx", "xzx", "xxx", 'x', new ItemStack(Pal3), 'z', new ItemStack(Bol2)});
	
		// Generators are registered with weights 0, 1 and 2, and Forge runs them in ascending
		// weight order. The Alum ore generator runs first and GenMaiz last.
		GameRegistry.registerWorldGenerator(new Generacion1(AlumOre), 0);
	
		GameRegistry.registerWorldGenerator(new Gen2(CacaOre), 1);

		GameRegistry.registerWorldGenerator(worldgen3, 2);
	 
		// Each smelting entry maps an input to one output stack plus an experience value, here
		// 200.0 against 10.0 for the grains. The ore blocks are passed in as blocks.
		GameRegistry.addSmelting(Leche, new ItemStack(queso), 200.0F);
        GameRegistry.addSmelting(GranoMaizItem, new ItemStack(PalomitasMod.Pal1), 10.0F);
        GameRegistry.addSmelting(GranoMaiz1Item, new ItemStack(PalomitasMod.Pal2), 10.0F);
		
		GameRegistry.addSmelting(CacaOre, new ItemStack(Caca), 100.0F);
	
		GameRegistry.addSmelting(AlumOre, new ItemStack(Alum), 25.0F);
	
		// Shapeless recipes match ingredients in any slots, but each listed stack needs a slot of
		// its own.
		GameRegistry.addShapelessRecipe(new ItemStack(Elote), new Object[]{new ItemStack(Maiz), new ItemStack(Items.field_151055_y)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Polvo, 2), new Object[]{new ItemStack(Maiz1)});
	
		// FoodBolX1 and FoodBolX2 each take queso, Chile1 or Chile2 as a topping, giving X5 to
		// X10. X3 and X4 take Caca or another extra, giving X11 to X14.
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX5), new Object[]{new ItemStack(FoodBolX1), new ItemStack(queso)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX6), new Object[]{new ItemStack(FoodBolX2), new ItemStack(queso)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX7), new Object[]{new ItemStack(FoodBolX1), new ItemStack(Chile1)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX8), new Object[]{new ItemStack(FoodBolX2), new ItemStack(Chile1)}); 
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX9), new Object[]{new ItemStack(FoodBolX1), new ItemStack(Chile2)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX10), new Object[]{new ItemStack(FoodBolX2), new ItemStack(Chile2)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX11), new Object[]{new ItemStack(FoodBolX3), new ItemStack(Caca)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX12), new Object[]{new ItemStack(FoodBolX4), new ItemStack(Caca)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX13), new Object[]{new ItemStack(FoodBolX3), new ItemStack(Items.field_151102_aT)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX14), new Object[]{new ItemStack(FoodBolX4), new ItemStack(Items.field_151102_aT)});
	    
	    // A second way to make FoodBolX13 and FoodBolX14, using a dye with damage value 3 as the
	    // alternative extra.
	    GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX13), new Object[]{new ItemStack(FoodBolX3), new ItemStack(Items.field_151100_aR, 1, 3)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(FoodBolX14), new Object[]{new ItemStack(FoodBolX4), new ItemStack(Items.field_151100_aR, 1, 3)});

		// Chile1 and Chile2 share two ingredients and differ only in the dye damage value, 1 or 2.
		GameRegistry.addShapelessRecipe(new ItemStack(Chile1), new Object[]{new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151100_aR, 1, 1)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Chile2), new Object[]{new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151100_aR, 1, 2)});
	
		// Each drink uses up one empty Lata from the Alum recipe above, plus a shared pair of
		// ingredients and one flavour item that decides which of Lata1 to Lata8 comes out.
		GameRegistry.addShapelessRecipe(new ItemStack(Lata1), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Lata)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Lata2), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR, 1, 0), new ItemStack(Lata)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Lata3), new Object[]{new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR, 1, 14), new ItemStack(Lata)});

		GameRegistry.addShapelessRecipe(new ItemStack(Lata4), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151009_A), new ItemStack(Lata)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Lata5), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Blocks.field_150335_W), new ItemStack(Lata)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Lata6), new Object[]{new ItemStack(Items.field_151103_aS), new ItemStack(Items.field_151068_bn), new ItemStack(Blocks.field_150432_aD), new ItemStack(Lata)});
	
		// The same item is listed three times, so Lata7 needs three separate slots holding one
		// each.
		GameRegistry.addShapelessRecipe(new ItemStack(Lata7), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(Lata)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Lata8), new Object[]{new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151068_bn), new ItemStack(Items.field_151100_aR, 1, 6), new ItemStack(Lata)});
	
		// Mayonesa uses Leche and OlivaSeeds, and Elote1 needs Mayonesa with an Elote. That makes
		// Elote1 the end of a three-step chain.
		GameRegistry.addShapelessRecipe(new ItemStack(Mayonesa), new Object[]{new ItemStack(Leche), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151110_aK), new ItemStack(OlivaSeeds)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(Elote1), new Object[]{new ItemStack(Elote), new ItemStack(Mayonesa)});
	
		// Two Abono take five slots: two of the same dye, one Caca and two vanilla items.
		GameRegistry.addShapelessRecipe(new ItemStack(Abono, 2), new Object[]{new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Items.field_151100_aR, 1, 15), new ItemStack(Caca), new ItemStack(Items.field_151174_bG), new ItemStack(Items.field_151172_bF)});
	
		GameRegistry.addShapelessRecipe(new ItemStack(GranoMaizItem, 9), new Object[]{new ItemStack(MaizCompacto)});

    	GameRegistry.addShapelessRecipe(new ItemStack(GranoMaizItem, 9), new Object[]{new ItemStack(Maiz)});
    	
		// These grass-seed weights are relative, 10 against 5, so Maiz1 is picked twice as often
		// as OlivaSeeds among these two.
		MinecraftForge.addGrassSeed(new ItemStack(Maiz1), 10);
		
		MinecraftForge.addGrassSeed(new ItemStack(OlivaSeeds), 5);
		

		// zalvolinProxy was injected before init, so this call runs the ClientProxy or CommonProxy
		// version for the current side.
		zalvolinProxy.registerRenderThings();
		
    	// Passes the class, a name, a creature type, three ints, two biomes, two hex colours and
    	// true to EntityCreator.
    	EntityCreator.createEntity(EntityPalomitaMob.class, "Creeper_Palomero", EnumCreatureType.MONSTER, 30, 3, 5, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g}, 0xFFFFFF, 0xE6B2DD, true);
    	
    	EntityCreator.createEntity(EntityVendedorPalomero.class, "Vendedor_Palomitas", EnumCreatureType.CREATURE, 10, 1, 3, new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g}, 0xFFFFFF, 0xE6B2DD, true);
	    
    	// Events goes on the Forge bus, while this instance goes on the FML bus, where
    	// PlayerEvent.ItemPickupEvent is posted. Registering this only after the achievement is
    	// built keeps SomethingPickedup from reading a null field.
    	MinecraftForge.EVENT_BUS.register(new Events());

    	FMLCommonHandler.instance().bus().register(this);

		zalvolinProxy.registerRenderInformation();
		
    	// Binds GuiHandler to the injected mod instance, so GUIs opened for this mod are resolved
    	// through it.
    	NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler()); 
		
    	// Registers TileEntityPalomita under a string id, which identifies it when its data is
    	// saved and loaded.
    	GameRegistry.registerTileEntity(TileEntityPalomita.class, "TileEntityPalomita");
	}

}
