// Stand-in for Minecraft 1.8's IUpdatePlayerListBox: something the world updates every tick.
package net.minecraft.server.gui;

public interface IUpdatePlayerListBox {

	void func_73660_a();
}
