// Stand-in for Minecraft's NBTTagList: saved data in order.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) { this.tags.add(tag); }

	public int func_74745_c() { return this.tags.size(); }

	/**
	 * Bad index throws; Minecraft returns empty compound.
	 */
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound)this.tags.get(index); }
}
