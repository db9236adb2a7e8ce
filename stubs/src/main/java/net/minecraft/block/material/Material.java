// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151594_q = new Material("circuits");
	public static final Material field_151592_s = new Material("glass");

	/**
	 * Just a name; Minecraft's Material also has a map colour.
	 */
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
