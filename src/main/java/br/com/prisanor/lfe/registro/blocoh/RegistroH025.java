/*
 * Carries one item line of record H025 as ten text fields, which the MapText annotation maps to
 * positions 2 through 11. The constructor sets the record code first. Every value is a String, so
 * no number or date formatting happens here, and callers hand in values already written the way
 * they should appear. Three fields declare a size: indProp is 1, indInv is 1 and codNcm is 8; the
 * rest declare none. The getters and setters only read and write the fields, with no checks, and
 * null is kept as given.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH025 extends RegistroTipo {

	public RegistroH025() {
		setTipo("H025");
	}

	@MapText(index = 2, size = 1)
	private String indProp;
	@MapText(index = 3)
	private String codPart;
	@MapText(index = 4, size = 1)
	private String indInv;
	@MapText(index = 5, size = 8)
	private String codNcm;
	@MapText(index = 6)
	private String codItem;
	@MapText(index = 7)
	private String vlUnit;
	@MapText(index = 8)
	private String qtd;
	@MapText(index = 9)
	private String unid;
	@MapText(index = 10)
	private String vlItem;
	@MapText(index = 11)
	private String codInfObs;

	public String getIndProp() {
		return indProp;
	}

	public void setIndProp(String indProp) {
		this.indProp = indProp;
	}

	public String getCodPart() {
		return codPart;
	}

	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}

	public String getIndInv() {
		return indInv;
	}

	public void setIndInv(String indInv) {
		this.indInv = indInv;
	}

	public String getCodNcm() {
		return codNcm;
	}

	public void setCodNcm(String codNcm) {
		this.codNcm = codNcm;
	}

	public String getCodItem() {
		return codItem;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public String getVlUnit() {
		return vlUnit;
	}

	public void setVlUnit(String vlUnit) {
		this.vlUnit = vlUnit;
	}

	public String getQtd() {
		return qtd;
	}

	public void setQtd(String qtd) {
		this.qtd = qtd;
	}

	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

	public String getVlItem() {
		return vlItem;
	}

	public void setVlItem(String vlItem) {
		this.vlItem = vlItem;
	}

	public String getCodInfObs() {
		return codInfObs;
	}

	public void setCodInfObs(String codInfObs) {
		this.codInfObs = codInfObs;
	}

}
