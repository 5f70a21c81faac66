/*
 * Opens the ICMS period with two eight-character dates, start and end; BlocoEBuilderTest expects
 * "|E300|01012024|31012024|" from a January 2024 run, the run's own period.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Opening of the ICMS assessment: the period.
 */
public class RegistroE300 extends RegistroTipo {

	@MapText(size = 8, index = 2)
	private String dtIni;

	@MapText(size = 8, index = 3)
	private String dtFim;

	public RegistroE300() {
		setTipo("E300");
	}

	public void setDtIni(String dtIni) {
		this.dtIni = dtIni;
	}

	public void setDtFim(String dtFim) {
		this.dtFim = dtFim;
	}
}
