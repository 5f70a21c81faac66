/*
 * Record with a single Integer line-count field, placed right after the inherited tipo at text
 * position 2.
 */
package br.com.prisanor.lfe.registro.modelo;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;

public class RegistroFimBloco extends RegistroTipo {

	@MapText(index = 2)
	private Integer qtdLin;

	public Integer getQtdLin() {
		return qtdLin;
	}

	public void setQtdLin(Integer qtdLin) {
		this.qtdLin = qtdLin;
	}
}
