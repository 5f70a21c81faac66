/*
 * Holds the two fields of record H020 as text, mapped to positions 2 and 3, with dtInv declaring
 * size 8. The constructor tags the instance with its record code before any field is set, and the
 * accessors store values unchanged.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH020 extends RegistroTipo {

	public RegistroH020() {
		setTipo("H020");
	}

	@MapText(index = 2, size = 8)
	private String dtInv;
	@MapText(index = 3)
	private String vlInv;

	public String getDtInv() {
		return dtInv;
	}

	public void setDtInv(String dtInv) {
		this.dtInv = dtInv;
	}

	public String getVlInv() {
		return vlInv;
	}

	public void setVlInv(String vlInv) {
		this.vlInv = vlInv;
	}

}
