package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Earlier item code and description carry no size; both dates are text of size 8.
 */
public class Registro0205 extends RegistroTipo {

	@MapText(index = 2)
	private String codAntItem;

	@MapText(index = 3)
	private String descrAntItem;

	/**
	 * Held as String, so the caller supplies the date already formatted to eight characters.
	 */
	@MapText(size = 8, index = 4)
	private String dtIniAnt;

	@MapText(size = 8, index = 5)
	private String dtFinAnt;

	public Registro0205() {
		setTipo("0205");
	}

	/**
	 * @return the codAntItem
	 */
	public String getCodAntItem() {
		return codAntItem;
	}

	/**
	 * @param codAntItem the codAntItem to set
	 */
	public void setCodAntItem(String codAntItem) {
		this.codAntItem = codAntItem;
	}

	/**
	 * @return the descrAntItem
	 */
	public String getDescrAntItem() {
		return descrAntItem;
	}

	/**
	 * @param descrAntItem the descrAntItem to set
	 */
	public void setDescrAntItem(String descrAntItem) {
		this.descrAntItem = descrAntItem;
	}

	/**
	 * @return the dtIniAnt
	 */
	public String getDtIniAnt() {
		return dtIniAnt;
	}

	/**
	 * @param dtIniAnt the dtIniAnt to set
	 */
	public void setDtIniAnt(String dtIniAnt) {
		this.dtIniAnt = dtIniAnt;
	}

	/**
	 * @return the dtFinAnt
	 */
	public String getDtFinAnt() {
		return dtFinAnt;
	}

	/**
	 * @param dtFinAnt the dtFinAnt to set
	 */
	public void setDtFinAnt(String dtFinAnt) {
		this.dtFinAnt = dtFinAnt;
	}

}
