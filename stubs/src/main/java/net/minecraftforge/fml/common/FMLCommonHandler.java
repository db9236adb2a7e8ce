// Stand-in for FML's FMLCommonHandler: FML's own event bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return this.eventBus; }
}
