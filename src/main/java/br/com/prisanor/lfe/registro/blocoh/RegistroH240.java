/*
 * Models record H240 as six text fields at positions 2 to 7, with the record code H240 set by the
 * constructor. dtIni and dtFin each declare size 8, and the other four declare no size. The order
 * of the two dates is not checked. Quantity and cost stay unparsed Strings, which the accessors
 * store and return exactly as given.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH240 extends RegistroTipo {

	public RegistroH240() {
		setTipo("H240");
	}

	@MapText(index = 2, size = 8)
	private String dtIni;
	@MapText(index = 3, size = 8)
	private String dtFin;
	@MapText(index = 4)
	private String codItem;
	@MapText(index = 5)
	private String qtdEnc;
	@MapText(index = 6)
	private String unid;
	@MapText(index = 7)
	private String sdCustInc;

	public String getDtIni() {
		return dtIni;
	}

	public void setDtIni(String dtIni) {
		this.dtIni = dtIni;
	}

	public String getDtFin() {
		return dtFin;
	}

	public void setDtFin(String dtFin) {
		this.dtFin = dtFin;
	}

	public String getCodItem() {
		return codItem;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public String getQtdEnc() {
		return qtdEnc;
	}

	public void setQtdEnc(String qtdEnc) {
		this.qtdEnc = qtdEnc;
	}

	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public String getSdCustInc() {
		return sdCustInc;
	}

	public void setSdCustInc(String sdCustInc) {
		this.sdCustInc = sdCustInc;
	}

}
