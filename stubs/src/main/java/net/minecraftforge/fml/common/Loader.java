// Stand-in for FML's Loader, and the start of the stand-in host: loads a @Mod class as FML does on the client side
// (instance, proxy, pre-initialization, initialization) and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	private static final Map<String, Object> loaded = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <the @Mod class>");
			System.exit(2);
		}
		System.out.print(summary(load(args[0])));
	}

	/** Loads the mod once per JVM; later calls hand back the same instance. */
	public static synchronized Object load(String className) throws Exception {
		Object mod = loaded.get(className);
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		loaded.put(className, mod);
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	public static String summary(Object mod) {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		StringBuilder out = new StringBuilder();
		out.append("Loaded ").append(info.modid()).append(' ').append(info.version()).append(" (client side)\n");
		out.append("blocks: ").append(GameRegistry.blocks.size()).append(' ').append(GameRegistry.blocks.keySet()).append('\n');
		out.append("items: ").append(GameRegistry.items.size()).append(' ').append(GameRegistry.items.keySet()).append('\n');
		out.append("recipes: ").append(CraftingManager.getInstance().recipes.size()).append('\n');
		out.append("smelting: ").append(FurnaceRecipes.instance().smeltingList.size()).append('\n');
		out.append("world generators: ").append(GameRegistry.worldGenerators.size()).append('\n');
		out.append("entities: ").append(EntityList.stringToClassMapping.size()).append(' ').append(EntityList.stringToClassMapping.keySet()).append('\n');
		out.append("tile entities: ").append(GameRegistry.tileEntities.size()).append(' ').append(GameRegistry.tileEntities.keySet()).append('\n');
		out.append("GUI handlers: ").append(NetworkRegistry.INSTANCE.guiHandlers.size()).append('\n');
		out.append("event handlers: ").append(MinecraftForge.EVENT_BUS.listeners.size() + FMLCommonHandler.instance().bus().listeners.size()).append('\n');
		return out.toString();
	}
}
