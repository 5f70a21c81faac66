package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Seven fields at consecutive positions 2 through 8; only the two dates carry a size.
 */
public class Registro0210 extends RegistroTipo {
	
	@MapText(index = 2)
	private String unidItem;
	
	@MapText(index = 3)
	private String codItemComp;
	
	/**
	 * Quantity is held as String, so any number formatting happens before it is set.
	 */
	@MapText(index = 4)
	private String qtdComp;
	
	@MapText(index = 5)
	private String unidComp;
	
	/**
	 * Loss is held as String, so any number formatting happens before it is set.
	 */
	@MapText(index = 6)
	private String perdaComp;
	
	/**
	 * Held as String, so the caller supplies the date already formatted to eight characters.
	 */
	@MapText(size = 8, index = 7)
	private String dtIniComp;
	
	@MapText(size = 8, index = 8)
	private String dtFinComp;
	
	public Registro0210() {
		setTipo("0210");
	}

	/**
	 * @return the unidItem
	 */
	public String getUnidItem() {
		return unidItem;
	}

	/**
	 * @param unidItem the unidItem to set
	 */
	public void setUnidItem(String unidItem) {
		this.unidItem = unidItem;
	}

	/**
	 * @return the codItemComp
	 */
	public String getCodItemComp() {
		return codItemComp;
	}

	/**
	 * @param codItemComp the codItemComp to set
	 */
	public void setCodItemComp(String codItemComp) {
		this.codItemComp = codItemComp;
	}

	/**
	 * @return the qtdComp
	 */
	public String getQtdComp() {
		return qtdComp;
	}

	/**
	 * @param qtdComp the qtdComp to set
	 */
	public void setQtdComp(String qtdComp) {
		this.qtdComp = qtdComp;
	}

	/**
	 * @return the unidComp
	 */
	public String getUnidComp() {
		return unidComp;
	}

	/**
	 * @param unidComp the unidComp to set
	 */
	public void setUnidComp(String unidComp) {
		this.unidComp = unidComp;
	}

	/**
	 * @return the perdaComp
	 */
	public String getPerdaComp() {
		return perdaComp;
	}

	/**
	 * @param perdaComp the perdaComp to set
	 */
	public void setPerdaComp(String perdaComp) {
		this.perdaComp = perdaComp;
	}

	/**
	 * @return the dtIniComp
	 */
	public String getDtIniComp() {
		return dtIniComp;
	}

	/**
	 * @param dtIniComp the dtIniComp to set
	 */
	public void setDtIniComp(String dtIniComp) {
		this.dtIniComp = dtIniComp;
	}

	/**
	 * @return the dtFinComp
	 */
	public String getDtFinComp() {
		return dtFinComp;
	}

	/**
	 * @param dtFinComp the dtFinComp to set
	 */
	public void setDtFinComp(String dtFinComp) {
		this.dtFinComp = dtFinComp;
	}

	
}
