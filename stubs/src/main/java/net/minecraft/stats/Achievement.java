// Stand-in for Minecraft's Achievement: a statistic a player earns (its page is not drawn).
package net.minecraft.stats;

import net.minecraft.block.Block;

public class Achievement extends StatBase {

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		return this;
	}
}
