/*
 * Runs a furnace-like machine that turns corn kernels into popcorn. Each update counts the burn
 * time down. On the server, a cold machine that can cook takes one fuel item from slot 1 at the
 * vanilla furnace's fuel value. While it is burning and can cook, it advances the cook counter and
 * makes one popcorn every tiempoCoccion ticks. The three counters are exposed as indexed fields
 * for the furnace container and screen, and they are saved to and loaded from NBT together with
 * the slots and the custom name. A change in burning state is passed to MPalomitasBlock.setState.
 */
package com.zalvolin.block.tile;

import com.zalvolin.block.MPalomitasBlock;
import com.zalvolin.common.PalomitasMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.IChatComponent;

//La maquina de palomitas: ranura 0 granos, 1 combustible, 2 palomitas.
public class TileEntityPalomita extends TileEntity implements IUpdatePlayerListBox, IInventory {

	/** Ticks que tarda un grano en hacerse palomita. */
	public static final int tiempoCoccion = 200;

	/**
	 * A null entry marks an empty slot; every slot method indexes this array directly, so slot
	 * numbers must be 0 to 2.
	 */
	private ItemStack[] palomitaItemStacks = new ItemStack[3];
	/**
	 * Ticks of fuel left; any value above zero counts as burning.
	 */
	private int tiempoQuemado;
	/**
	 * Full burn time of the last fuel taken, reported only through field 1.
	 */
	private int tiempoCombustible;
	/**
	 * Ticks cooked toward the current popcorn; it goes back to 0 after each popcorn and whenever
	 * cooking stops.
	 */
	private int tiempoCocinado;
	/**
	 * Name given to the machine; null means the translation key is used instead.
	 */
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
		// A null stack gives a null item, which matches no kernel, so the method returns null.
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
		// Cooking is possible only when slot 0 holds a kernel and the output slot is empty or
		// holds that same popcorn below 64. For example, 64 Pal1 in slot 2 blocks it, and so does
		// Pal2 in slot 2 when slot 0 holds GranoMaizItem.
		Item palomita = palomitaDe(this.palomitaItemStacks[0]);
		ItemStack salida = this.palomitaItemStacks[2];
		return palomita != null && (salida == null || (salida.func_77973_b() == palomita && salida.field_77994_a < this.func_70297_j_()));
	}

	public void func_73660_a() {
		// Burning state before this tick, compared at the end to decide whether the block state
		// must change.
		boolean quemaba = this.isBurning();

		if (this.isBurning()) {
			// The countdown runs on both sides; everything below runs only when field_72995_K is
			// false, on the server.
			--this.tiempoQuemado;
		}

		if (!this.field_145850_b.field_72995_K) {
			if (!this.isBurning() && this.puedeHacerPalomitas()) {
				// Fuel is taken only when the fire is out and there is something to cook, so fuel
				// is not used up by an empty machine. The fuel value sets both counters; an item
				// that is not fuel gives 0 and the machine stays cold.
				this.tiempoCombustible = this.tiempoQuemado = TileEntityFurnace.func_145952_a(this.palomitaItemStacks[1]);

				// One fuel item is consumed only if it actually lit the fire, and an emptied slot
				// is set to null rather than left at size 0.
				if (this.isBurning() && --this.palomitaItemStacks[1].field_77994_a == 0) {
					this.palomitaItemStacks[1] = null;
				}
			}

			if (this.isBurning() && this.puedeHacerPalomitas()) {
				// The counter reaches 200 once per popcorn; for example, 2 kernels need 400 ticks
				// of burning and cooking.
				if (++this.tiempoCocinado == tiempoCoccion) {
					this.tiempoCocinado = 0;
					this.hacerPalomita();
				}
			}
			else {
				// Losing fuel or the ability to cook resets progress, so a partly cooked kernel
				// starts over.
				this.tiempoCocinado = 0;
			}

			if (quemaba != this.isBurning()) {
				// The block state is updated only on a change, not on every tick.
				MPalomitasBlock.setState(this.isBurning(), this.field_145850_b, this.field_174879_c);
			}
		}
	}

	private void hacerPalomita() {
		// Runs only after puedeHacerPalomitas has passed, so the kernel and the output match are
		// already checked.
		Item palomita = palomitaDe(this.palomitaItemStacks[0]);

		// A new stack starts at size 1; otherwise the matching stack, already known to be below
		// 64, grows by one.
		if (this.palomitaItemStacks[2] == null) {
			this.palomitaItemStacks[2] = new ItemStack(palomita);
		}
		else {
			++this.palomitaItemStacks[2].field_77994_a;
		}

		// One kernel is used per popcorn, and the slot is cleared when the kernels run out.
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
		// Stack limit for the slots, also used as the output cap in puedeHacerPalomitas.
		return 64;
	}

	public ItemStack func_70298_a(int slot, int cantidad) {
		ItemStack stack = this.palomitaItemStacks[slot];

		// An empty slot returns null. Asking for at least the whole stack clears the slot and
		// returns that same stack object; for example, asking for 5 from a stack of 3 returns all
		// 3.
		if (stack == null || stack.field_77994_a <= cantidad) {
			this.palomitaItemStacks[slot] = null;
			return stack;
		}
		// Otherwise the stack's own method takes cantidad, and the slot keeps its reference.
		return stack.func_77979_a(cantidad);
	}

	public ItemStack func_70304_b(int slot) {
		// Integer.MAX_VALUE always takes the whole-stack branch, so the slot is emptied.
		return this.func_70298_a(slot, Integer.MAX_VALUE);
	}

	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this is still the tile at its position and the player's distance value
		// to the block centre, offset +0.5 on each axis, is at most 64.
		return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}

	public void func_174889_b(EntityPlayer player) {
	}

	public void func_174886_c(EntityPlayer player) {
	}

	//Granos en la ranura 0, combustible en la 1; la 2 es solo de salida.
	public boolean func_94041_b(int slot, ItemStack stack) {
		// Slot 2 and any other index reject every item; fuel is accepted only when the vanilla
		// furnace gives it a positive burn time.
		return slot == 0 ? palomitaDe(stack) != null : slot == 1 && TileEntityFurnace.func_145952_a(stack) > 0;
	}

	//Los campos que lee la GUI del horno: 0 quemado, 1 lo que dura el combustible, 2 cocinado, 3 tiempo de coccion.
	public int func_174887_a_(int id) {
		// Unknown ids read 0, and id 3 is the fixed constant.
		return id == 0 ? this.tiempoQuemado : id == 1 ? this.tiempoCombustible : id == 2 ? this.tiempoCocinado : id == 3 ? tiempoCoccion : 0;
	}

	/**
	 * Only ids 0 to 2 can be written; id 3 and any other id are ignored because the cook time is
	 * fixed.
	 */
	public void func_174885_b(int id, int valor) {
		if (id == 0) {
			this.tiempoQuemado = valor;
		}
		else if (id == 1) {
			this.tiempoCombustible = valor;
		}
		else if (id == 2) {
			this.tiempoCocinado = valor;
		}
	}

	public int func_174890_g() {
		// Four fields, matching ids 0 to 3 above.
		return 4;
	}

	/**
	 * func_145839_a calls this first, so any slot missing from a saved list ends up empty.
	 */
	public void func_174888_l() {
		for (int i = 0; i < this.palomitaItemStacks.length; ++i) {
			this.palomitaItemStacks[i] = null;
		}
	}

	public boolean func_145818_k_() {
		return this.customName != null;
	}

	public IChatComponent func_145748_c_() {
		// A custom name is shown as given; the default is treated as a translation key.
		return this.func_145818_k_() ? new ChatComponentText(this.func_70005_c_()) : new ChatComponentTranslation(this.func_70005_c_());
	}

	//Guarda las ranuras, los tiempos y el nombre, para que nada se pierda al descargar el chunk.
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList items = new NBTTagList();

		// Only filled slots are saved, each tagged with its index so that loading puts it back in
		// place.
		for (int i = 0; i < this.palomitaItemStacks.length; ++i) {
			if (this.palomitaItemStacks[i] != null) {
				NBTTagCompound item = this.palomitaItemStacks[i].func_77955_b(new NBTTagCompound());
				item.func_74768_a("Slot", i);
				items.func_74742_a(item);
			}
		}
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("BurnTime", this.tiempoQuemado);
		nbt.func_74768_a("FuelTime", this.tiempoCombustible);
		nbt.func_74768_a("CookTime", this.tiempoCocinado);

		if (this.func_145818_k_()) {
			// Written only when set, so an unnamed machine keeps null after loading.
			nbt.func_74778_a("CustomName", this.customName);
		}
	}

	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		// Type 10 picks the compound entries of the NBT list.
		NBTTagList items = nbt.func_150295_c("Items", 10);
		// Clearing first is needed because the save lists only filled slots.
		this.func_174888_l();

		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			// The saved Slot value is used as the array index as is, so it must be 0 to 2.
			this.palomitaItemStacks[item.func_74762_e("Slot")] = ItemStack.func_77949_a(item);
		}
		this.tiempoQuemado = nbt.func_74762_e("BurnTime");
		this.tiempoCombustible = nbt.func_74762_e("FuelTime");
		this.tiempoCocinado = nbt.func_74762_e("CookTime");

		// Without the key, the current name is left as it is.
		if (nbt.func_74764_b("CustomName")) {
			this.customName = nbt.func_74779_i("CustomName");
		}
	}

}
