// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

/**
 * This extends ItemTool here, but Minecraft's ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) { super(material); }
}
