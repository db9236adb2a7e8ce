package com.zalvolin.block.tile;

import com.zalvolin.block.MPalomitasBlock;
import com.zalvolin.common.PalomitasMod;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

//La maquina de palomitas: ranura 0 granos, 1 combustible, 2 palomitas.
public class TileEntityPalomita extends TileEntity implements IUpdatePlayerListBox, IInventory {

	/** Ticks que tarda un grano en hacerse palomita. */
	public static final int tiempoCoccion = 200;

	private ItemStack[] palomitaItemStacks = new ItemStack[3];
	private int tiempoQuemado;
	private int tiempoCocinado;
	private String customName;

	public boolean isBurning() {
		return this.tiempoQuemado > 0;
	}

	public void setCustomInventoryName(String name) {
		this.customName = name;
	}

	public String func_70005_c_() {
		return this.customName != null ? this.customName : "container.palomitas";
	}

	//La palomita que sale de cada grano.
	public static Item palomitaDe(ItemStack grano) {
		Item item = grano == null ? null : grano.func_77973_b();

		if (item == PalomitasMod.GranoMaizItem) {
			return PalomitasMod.Pal1;
		}
		else if (item == PalomitasMod.GranoMaiz1Item) {
			return PalomitasMod.Pal2;
		}
		else if (item == PalomitasMod.GranoMaiz2Item) {
			return PalomitasMod.Pal3;
		}
		return null;
	}

	private boolean puedeHacerPalomitas() {
		Item palomita = palomitaDe(this.palomitaItemStacks[0]);
		ItemStack salida = this.palomitaItemStacks[2];
		return palomita != null && (salida == null || (salida.func_77973_b() == palomita && salida.field_77994_a < this.func_70297_j_()));
	}

	public void func_73660_a() {
		boolean quemaba = this.isBurning();

		if (this.isBurning()) {
			--this.tiempoQuemado;
		}

		if (!this.field_145850_b.field_72995_K) {
			if (!this.isBurning() && this.puedeHacerPalomitas()) {
				this.tiempoQuemado = TileEntityFurnace.func_145952_a(this.palomitaItemStacks[1]);

				if (this.isBurning() && --this.palomitaItemStacks[1].field_77994_a == 0) {
					this.palomitaItemStacks[1] = null;
				}
			}

			if (this.isBurning() && this.puedeHacerPalomitas()) {
				if (++this.tiempoCocinado == tiempoCoccion) {
					this.tiempoCocinado = 0;
					this.hacerPalomita();
				}
			}
			else {
				this.tiempoCocinado = 0;
			}

			if (quemaba != this.isBurning()) {
				MPalomitasBlock.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
			}
		}
	}

	private void hacerPalomita() {
		Item palomita = palomitaDe(this.palomitaItemStacks[0]);

		if (this.palomitaItemStacks[2] == null) {
			this.palomitaItemStacks[2] = new ItemStack(palomita);
		}
		else {
			++this.palomitaItemStacks[2].field_77994_a;
		}

		if (--this.palomitaItemStacks[0].field_77994_a <= 0) {
			this.palomitaItemStacks[0] = null;
		}
	}

	public int func_70302_i_() {
		return this.palomitaItemStacks.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.palomitaItemStacks[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.palomitaItemStacks[slot] = stack;
	}

	public int func_70297_j_() {
		return 64;
	}

}
