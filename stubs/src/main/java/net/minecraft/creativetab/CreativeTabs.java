// Stand-in for Minecraft's CreativeTabs: a creative tab, its icon and the registered items that name it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {

	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	/**
	 * Icons are iron and gold ingots here; Minecraft's tools and combat tabs show an iron axe and
	 * golden sword.
	 */
	public static final CreativeTabs field_78040_i = new CreativeTabs(getNextID(), "tools") {
		public Item func_78016_d() { return Items.field_151042_j; }
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs(getNextID(), "combat") {
		public Item func_78016_d() { return Items.field_151043_k; }
	};

	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		TABS.add(this);
	}

	public static int getNextID() { return TABS.size(); }

	public abstract Item func_78016_d();

	public ItemStack getIconItemStack() { return new ItemStack(this.func_78016_d()); }

	public void displayAllRelevantItems(List<ItemStack> list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.getCreativeTab() == this) {
				item.getSubItems(item, this, list);
			}
		}
	}
}
