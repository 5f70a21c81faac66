/*
 * Holds an E365 line with two text columns: an amount at index 2 and a code at index 3, whose
 * MapText annotation declares a size of 2.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE365 extends RegistroTipo{

	@MapText(index = 2)
	private String vlOrUf;
	@MapText(index = 3, size = 2)
	private String uf;

	public RegistroE365() {
		setTipo("E365");
	}

	public String getVlOrUf() {
		return vlOrUf;
	}

	public void setVlOrUf(String vlOrUf) {
		this.vlOrUf = vlOrUf;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
	
	
	
	
}
