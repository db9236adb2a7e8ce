// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material) { super(material); }
}
