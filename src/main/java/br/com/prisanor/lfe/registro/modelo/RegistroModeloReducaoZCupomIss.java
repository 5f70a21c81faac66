/*
 * Record of eight String fields placed at text positions 2 to 9 after the inherited tipo. Only
 * codMod (size 2) and dtDoc (size 8) carry a fixed size, and because every field is a plain
 * String, the caller must supply each value already formatted.
 */
package br.com.prisanor.lfe.registro.modelo;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;

public class RegistroModeloReducaoZCupomIss extends RegistroTipo {

	/**
	 * Uses the same size-2 width as codMod in RegistroModeloDocumento.
	 */
	@MapText(size = 2, index = 2)
	private String codMod;

	@MapText(index = 3)
	private String ecfCx;

	@MapText(index = 4)
	private String ecfFab;

	@MapText(index = 5)
	private String cro;

	@MapText(index = 6)
	private String crz;

	@MapText(index = 7)
	private String numDocIni;

	@MapText(index = 8)
	private String numDocFin;

	/**
	 * Size 8 on a String means the date arrives as pre-formatted text, and nothing here parses or
	 * checks it.
	 */
	@MapText(size = 8, index = 9)
	private String dtDoc;

	public String getCodMod() {
		return codMod;
	}

	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public String getEcfCx() {
		return ecfCx;
	}

	public void setEcfCx(String ecfCx) {
		this.ecfCx = ecfCx;
	}

	public String getEcfFab() {
		return ecfFab;
	}

	public void setEcfFab(String ecfFab) {
		this.ecfFab = ecfFab;
	}

	public String getCro() {
		return cro;
	}

	public void setCro(String cro) {
		this.cro = cro;
	}

	public String getCrz() {
		return crz;
	}

	public void setCrz(String crz) {
		this.crz = crz;
	}

	public String getNumDocIni() {
		return numDocIni;
	}

	public void setNumDocIni(String numDocIni) {
		this.numDocIni = numDocIni;
	}

	public String getNumDocFin() {
		return numDocFin;
	}

	public void setNumDocFin(String numDocFin) {
		this.numDocFin = numDocFin;
	}

	public String getDtDoc() {
		return dtDoc;
	}

	public void setDtDoc(String dtDoc) {
		this.dtDoc = dtDoc;
	}
}
