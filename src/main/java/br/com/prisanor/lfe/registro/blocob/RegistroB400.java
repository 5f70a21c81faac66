package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Opening of the ISS assessment: the period and the data indicator, held as text.
 */
public class RegistroB400 extends RegistroTipo {

	@MapText(size = 8, index = 2)
	private String dtIni;

	@MapText(size = 8, index = 3)
	private String dtFin;

	@MapText(size = 1, index = 4)
	private String indDad;

	public RegistroB400() {
		setTipo("B400");
	}

	public void setDtIni(String dtIni) {
		this.dtIni = dtIni;
	}

	public void setDtFin(String dtFin) {
		this.dtFin = dtFin;
	}

	public void setIndDad(String indDad) {
		this.indDad = indDad;
	}
}
