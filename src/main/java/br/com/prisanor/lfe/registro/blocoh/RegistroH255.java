/*
 * Models record H255 as four text fields, tagged with code H255 when built. dtRem sits at position
 * 2 with size 8, and codItem, qtdQuant and unid sit at positions 4, 5 and 6. The accessors store
 * and return each String unchanged.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH255 extends RegistroTipo {

	public RegistroH255() {
		setTipo("H255");
	}

	@MapText(index = 2, size = 8)
	private String dtRem;
	@MapText(index = 4)
	private String codItem;
	@MapText(index = 5)
	private String qtdQuant;
	@MapText(index = 6)
	private String unid;

	public String getDtRem() {
		return dtRem;
	}

	public void setDtRem(String dtRem) {
		this.dtRem = dtRem;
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
