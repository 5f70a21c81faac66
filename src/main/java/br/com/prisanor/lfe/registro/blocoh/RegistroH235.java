/*
 * Models record H235 as five text fields at positions 2 to 6, tagged with code H235 on
 * construction. Only dtIncl declares a size, 8, while codItem, qtd, unid and vlUnit have none. All
 * values pass through the accessors unchanged, with no parsing or range checks.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroH235 extends RegistroTipo {

	public RegistroH235() {
		setTipo("H235");
	}

	@MapText(index = 2, size = 8)
	private String dtIncl;
	@MapText(index = 3)
	private String codItem;
	@MapText(index = 4)
	private String qtd;
	@MapText(index = 5)
	private String unid;
	@MapText(index = 6)
	private String vlUnit;

	public String getDtIncl() {
		return dtIncl;
	}

	public void setDtIncl(String dtIncl) {
		this.dtIncl = dtIncl;
	}

	public String getCodItem() {
		return codItem;
	}

	public void setCodItem(String codItem) {
		this.codItem = codItem;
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

	public String getVlUnit() {
		return vlUnit;
	}

	public void setVlUnit(String vlUnit) {
		this.vlUnit = vlUnit;
	}

}
