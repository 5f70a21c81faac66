/*
 * Record B001 with one field, codMun, placed at @MapText index 3 with size 7.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class RegistroB001 extends RegistroInicioBloco {
	/**
	 * Index 3 rather than 2 as in the RegistroTipo records of this block; no index 2 is declared
	 * in this class.
	 */
	@MapText(index = 3, size = 7)
	private String codMun;

	public RegistroB001() {
		super();
		setTipo("B001");
	}

	public String getCodMun() {
		return codMun;
	}

	public void setCodMun(String codMun) {
		this.codMun = codMun;
	}

}
