// Stand-in for FML's GameRegistry: the mod's blocks, items, tile entities, recipes, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Registrations land in plain static maps and lists under the given name, with none of FML's
 * mod-id prefixing or id assignment.
 */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> generatorWeights = new HashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		blocks.put(name, block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no ItemBlock for " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String name) {
		tileEntities.put(name, tileClass);
	}

	/** Lighter generators run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generatorWeights.put(generator, Integer.valueOf(weight));
		int at = 0;
		while (at < worldGenerators.size() && generatorWeights.get(worldGenerators.get(at)).intValue() <= weight) {
			++at;
		}
		worldGenerators.add(at, generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed ignores the world's seed, unlike FML, which mixes it in, so every world
			// gets the same features per chunk.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addShapelessRecipe(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		FurnaceRecipes.instance().addSmelting(new ItemStack(input, 1, 32767), output, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		FurnaceRecipes.instance().addSmelting(new ItemStack(input, 1, 32767), output, experience);
	}
}
