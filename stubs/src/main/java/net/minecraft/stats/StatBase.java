// Stand-in for Minecraft's StatBase: a statistic a player can earn.
package net.minecraft.stats;

public class StatBase {

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
