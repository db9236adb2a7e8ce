/*
 * Shows a fixed list of title-and-text pages on screen, one at a time. Initialisation adds a back
 * button with id 0 and a forward button with id 1 under a 192-pixel-wide area centred on the
 * screen. Each click moves the page index, and after every change both buttons are switched on or
 * off so the index cannot leave the array. Drawing reads the current page, writes its title and
 * its text within a 116-pixel width, and then lets the parent draw.
 */
package com.zalvolin.block.tile;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

//El libro de las palomitas: una pagina cada vez, con botones para pasarlas.
public class GuiLibroPalomita extends GuiScreen {

	/**
	 * Holder for one page's title and text, handed out through the PagLibro getters.
	 */
	private static class Pagina implements PagLibro {

		private final String titulo, texto;

		Pagina(String titulo, String texto) {
			this.titulo = titulo;
			this.texto = texto;
		}

		public String getDisplayName() {
			return this.titulo;
		}

		public String getDescriptionText() {
			return this.texto;
		}
	}

	private static final PagLibro[] paginas = {
		new Pagina("Palomitas", "Los granos de maiz se hacen palomitas en el horno o en la maquina de palomitas."),
		new Pagina("Maiz", "Planta el maiz en tierra arada. El maiz salvaje crece sobre la hierba."),
		new Pagina("Bolsas", "Ocho palomitas alrededor de una bolsa hacen una bolsa de palomitas para comer."),
		new Pagina("Refrescos", "Dos lingotes de aluminio hacen una lata; con azucar, una pocion y un tinte, un refresco.")
	};

	private int pagina;
	private GuiButton anterior, siguiente;

	@Override
	public void func_73866_w_() {
		// Left edge of the centred 192-pixel area. For example, a width of 400 gives x = 104, and
		// the forward button at 104 + 172 then ends at 296, which is exactly 104 + 192.
		int x = (this.field_146294_l - 192) / 2;
		this.field_146292_n.add(this.anterior = new GuiButton(0, x, 154, 20, 20, "<"));
		this.field_146292_n.add(this.siguiente = new GuiButton(1, x + 172, 154, 20, 20, ">"));
		this.actualizarBotones();
	}

	private void actualizarBotones() {
		// Back works only past the first page and forward only before the last; with four pages,
		// index 3 switches forward off.
		this.anterior.field_146124_l = this.pagina > 0;
		this.siguiente.field_146124_l = this.pagina < paginas.length - 1;
	}

	@Override
	protected void func_146284_a(GuiButton button) {
		// The bounds are checked here too, rather than relying on the button flags alone, so the
		// index stays within 0 to length - 1.
		if (button.field_146127_k == 0 && this.pagina > 0) {
			--this.pagina;
		}
		else if (button.field_146127_k == 1 && this.pagina < paginas.length - 1) {
			++this.pagina;
		}
		this.actualizarBotones();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		int x = (this.field_146294_l - 192) / 2;
		this.field_146289_q.func_78276_b(paginas[this.pagina].getDisplayName(), x + 36, 16, 0);
		this.field_146289_q.func_78279_b(paginas[this.pagina].getDescriptionText(), x + 36, 34, 116, 0);
		// The parent's drawing runs after the page text.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

}
