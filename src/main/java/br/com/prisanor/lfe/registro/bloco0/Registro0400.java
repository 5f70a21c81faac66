/*
 * Holds one nature-of-operation record as two strings placed by index, with type "0400" set at
 * construction.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Nature of operation: the CFOP code and its description.
 */
public class Registro0400 extends RegistroTipo {

	@MapText(index = 2)
	private String codNat;

	@MapText(index = 3)
	private String descrNat;

	public Registro0400() {
		setTipo("0400");
	}

	/**
	 * codNat has the class's only getter, so the code is the one value a caller can read back from
	 * a filled 0400.
	 */
	public String getCodNat() {
		return codNat;
	}

	public void setCodNat(String codNat) {
		this.codNat = codNat;
	}

	public void setDescrNat(String descrNat) {
		this.descrNat = descrNat;
	}
}
