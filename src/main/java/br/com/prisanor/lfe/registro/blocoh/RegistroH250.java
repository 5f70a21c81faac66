/*
 * Models record H250 as four text fields at positions 2 to 5, tagged with code H250 when built.
 * Only dtRet declares a size, 8. codItem, qtdQuant and unid are stored and returned unchanged by
 * their accessors, with no checks.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH250 extends RegistroTipo {

	public RegistroH250() {
		setTipo("H250");
	}

	@MapText(index = 2, size = 8)
	private String dtRet;
	@MapText(index = 3)
	private String codItem;
	@MapText(index = 4)
	private String qtdQuant;
	@MapText(index = 5)
	private String unid;

	public String getDtRet() {
		return dtRet;
	}

	public void setDtRet(String dtRet) {
		this.dtRet = dtRet;
	}

	public String getCodItem() {
		return codItem;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	public String getQtdQuant() {
		return qtdQuant;
	}

	public void setQtdQuant(String qtdQuant) {
		this.qtdQuant = qtdQuant;
	}

	public String getUnid() {
		return unid;
	}

	public void setUnid(String unid) {
		this.unid = unid;
	}

}
