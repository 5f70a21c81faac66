/*
 * Opens the IPI period as E300 does for ICMS, with two eight-character dates; the end date's field
 * is named dtFin here, where E300 uses dtFim.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Opening of the IPI assessment: the period.
 */
public class RegistroE500 extends RegistroTipo {

	@MapText(size = 8, index = 2)
	private String dtIni;

	@MapText(size = 8, index = 3)
	private String dtFin;

	public RegistroE500() {
		setTipo("E500");
	}

	public void setDtIni(String dtIni) {
		this.dtIni = dtIni;
	}

	public void setDtFin(String dtFin) {
		this.dtFin = dtFin;
	}
}
