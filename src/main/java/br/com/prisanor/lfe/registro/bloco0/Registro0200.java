package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Item code and description carry no size; codGen is limited to 2 characters and codLst to 4.
 */
public class Registro0200 extends RegistroTipo {
	@MapText(index = 2)
	private String codItem;
	
	@MapText(index = 3)
	private String descrItem;
	
	@MapText(size = 2, index = 4)
	private String codGen;
	
	@MapText(size = 4, index = 5)
	private String codLst;
	
	/**
	 * Instances of this type are what the builder's product and service caches hold.
	 */
	public Registro0200() {
		setTipo("0200");
	}

	/**
	 * @return the codItem
	 */
	public String getCodItem() {
		return codItem;
	}

	/**
	 * @param codItem the codItem to set
	 */
	public void setCodItem(String codItem) {
		this.codItem = codItem;
	}

	/**
	 * @return the codLst
	 */
	public String getCodLst() {
		return codLst;
	}

	/**
	 * @param codLst the codLst to set
	 */
	public void setCodLst(String codLst) {
		this.codLst = codLst;
	}

	/**
	 * @return the descrItem
	 */
	public String getDescrItem() {
		return descrItem;
	}

	/**
	 * @param descrItem the descrItem to set
	 */
	public void setDescrItem(String descrItem) {
		this.descrItem = descrItem;
	}

	/**
	 * @return the codGen
	 */
	public String getCodGen() {
		return codGen;
	}

	/**
	 * @param codGen the codGen to set
	 */
	public void setCodGen(String codGen) {
		this.codGen = codGen;
	}

	
}
