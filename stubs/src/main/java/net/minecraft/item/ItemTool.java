// Stand-in for Minecraft's ItemTool: a tool of a material, worn down over the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {

	public ItemTool(Item.ToolMaterial material) {
		this.maxStackSize = 1;
		this.maxDamage = material.maxUses;
	}
}
