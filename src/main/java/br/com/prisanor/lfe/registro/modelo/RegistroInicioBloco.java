/*
 * Record with one Integer indicator, placed after the inherited tipo at position 2 with size 1.
 */
package br.com.prisanor.lfe.registro.modelo;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;

public class RegistroInicioBloco extends RegistroTipo {

	@MapText(size = 1, index = 2)
	private Integer indDad;

	public Integer getIndDad() {
		return indDad;
	}

	public void setIndDad(Integer indDad) {
		this.indDad = indDad;
	}
}
