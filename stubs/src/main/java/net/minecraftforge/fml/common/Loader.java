// Stand-in for FML's Loader, and the start of the stand-in host: loads a @Mod class as FML does on the client side, or on a
// dedicated server (instance, proxy, pre-initialization, initialization) and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
	private static boolean client = true;

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader <the @Mod class>");
			System.exit(2);
		}
		System.out.print(summary(load(args[0])));
	}

	/** Loads the mod once per JVM; later calls hand back the same instance. */
	public static synchronized Object load(String className) throws Exception {
		return load(className, true);
	}

	/** Loads the mod as a dedicated server does, in a class loader of its own without the client's classes; gives back what it registered. */
	public static String loadOnServer(String className) throws Exception {
		List<URL> urls = new ArrayList<URL>();
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(path).toURI().toURL());
		}
		// Its parent skips the application loader, so the stubs load anew with registries of their
		// own; client packages throw ClassNotFoundException here.
		ClassLoader server = new URLClassLoader(urls.toArray(new URL[0]), Loader.class.getClassLoader().getParent()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("net.minecraft.client.") || name.startsWith("net.minecraftforge.fml.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		};
		Class<?> loader = server.loadClass(Loader.class.getName());
		return (String)loader.getMethod("summary", Object.class).invoke(null, loader.getMethod("load", String.class, boolean.class).invoke(null, className, false));
	}

	/**
	 * Builds the named mod directly and caches it; FML instead discovers mods on the classpath and
	 * in the mods folder.
	 */
	public static synchronized Object load(String className, boolean client) throws Exception {
		Loader.client = client;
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
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Only these two phases run; FML also fires construction, post-initialization and
		// load-complete events.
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
		out.append("Loaded ").append(info.modid()).append(' ').append(info.version()).append(client ? " (client side)\n" : " (server side)\n");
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
