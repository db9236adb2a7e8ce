// Stand-in for Minecraft's EffectRenderer: keeps the particles added to it (draws none).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {

	public final List<EntityFX> effects = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX effect) {
		this.effects.add(effect);
	}
}
