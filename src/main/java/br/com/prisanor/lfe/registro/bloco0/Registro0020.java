/*
 * Record 0020, carrying two codes, each mapped with size 5, at field positions 2 and 3 of the
 * line.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class Registro0020 extends RegistroTipo{
	
	@MapText(size = 5, index = 2)
	private String codBfIcms;
	
	@MapText(size = 5, index = 3)
	private String codBfIssqn;
	
	public Registro0020() {
		setTipo("0020");
	}

	public String getCodBfIcms() {
		return codBfIcms;
	}

	public void setCodBfIcms(String codBfIcms) {
		this.codBfIcms = codBfIcms;
	}

	public String getCodBfIssqn() {
		return codBfIssqn;
	}

	public void setCodBfIssqn(String codBfIssqn) {
		this.codBfIssqn = codBfIssqn;
	}
	
}
