/*
 * Models record H200 as eleven text fields placed at positions 2 to 12, with the code H200 set
 * when the object is built. dtMov and dtDisp declare size 8, indOpe and indDocOpe declare size 1,
 * and the remaining seven leave size open. Values stay as Strings throughout, so qtd, vlUnit and
 * vlItem are neither computed nor checked against one another here. A vlItem that differs from
 * vlUnit times qtd passes through unchanged. The accessors are plain reads and writes with no
 * validation, and null is stored as given.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH200 extends RegistroTipo {

	public RegistroH200() {
		setTipo("H200");
	}

	@MapText(index = 2, size = 8)
	private String dtMov;
	@MapText(index = 3, size = 8)
	private String dtDisp;
	@MapText(index = 4)
	private String codItem;
	@MapText(index = 5)
	private String vlUnit;
	@MapText(index = 6)
	private String qtd;
	@MapText(index = 7)
	private String unid;
	@MapText(index = 8)
	private String vlItem;
	@MapText(index = 9, size = 1)
	private String indOpe;
	@MapText(index = 10, size = 1)
	private String indDocOpe;
	@MapText(index = 11)
	private String tpDocInt;
	@MapText(index = 12)
	private String idDocInt;

	public String getDtMov() {
		return dtMov;
	}

	public void setDtMov(String dtMov) {
		this.dtMov = dtMov;
	}

	public String getDtDisp() {
		return dtDisp;
	}

	public void setDtDisp(String dtDisp) {
		this.dtDisp = dtDisp;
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

	public String getIndOpe() {
		return indOpe;
	}

	public void setIndOpe(String indOpe) {
		this.indOpe = indOpe;
	}

	public String getIndDocOpe() {
		return indDocOpe;
	}

	public void setIndDocOpe(String indDocOpe) {
		this.indDocOpe = indDocOpe;
	}

	public String getTpDocInt() {
		return tpDocInt;
	}

	public void setTpDocInt(String tpDocInt) {
		this.tpDocInt = tpDocInt;
	}

	public String getIdDocInt() {
		return idDocInt;
	}

	public void setIdDocInt(String idDocInt) {
		this.idDocInt = idDocInt;
	}

}
