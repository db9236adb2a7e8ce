// Stand-in for Minecraft's ItemArmor: a piece of armor of a material for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex, field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
		this.maxStackSize = 1;
	}
}
