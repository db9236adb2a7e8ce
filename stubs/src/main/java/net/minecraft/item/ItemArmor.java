// Stand-in for Minecraft's ItemArmor: a piece of armor of a material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** Armor materials only name the pieces' stats, which nothing here reads. */
	public static class ArmorMaterial {
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {}
	}

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		// No max damage is set here; Minecraft's armor wears down over its material's durability.
		this.maxStackSize = 1;
	}
}
