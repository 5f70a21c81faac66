/*
 * Record 0455, holding one norma value at field index 2 with no size set.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class Registro0455 extends RegistroTipo {

	@MapText(index = 2)
	private String norma;
	
	public Registro0455() {
		setTipo("0455");
	}
	
	public String getNorma() {
		return norma;
	}
	
	public void setNorma(String norma) {
		this.norma = norma;
	}

}
