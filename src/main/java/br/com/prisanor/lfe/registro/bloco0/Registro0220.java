package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Three fields at positions 2 to 4; the conversion factor is held as text, so the caller formats
 * it.
 */
public class Registro0220 extends RegistroTipo {

	@MapText(index = 2)
	private String unidInv;
	
	@MapText(index = 3)
	private String unidConv;

	@MapText(index = 4)
	private String fatConv;

	public Registro0220() {
		setTipo("0220");
	}

	/**
	 * @return the unidInv
	 */
	public String getUnidInv() {
		return unidInv;
	}

	/**
	 * @param unidInv the unidInv to set
	 */
	public void setUnidInv(String unidInv) {
		this.unidInv = unidInv;
	}

	/**
	 * @return the fatConv
	 */
	public String getFatConv() {
		return fatConv;
	}

	/**
	 * @param fatConv the fatConv to set
	 */
	public void setFatConv(String fatConv) {
		this.fatConv = fatConv;
	}

	/**
	 * @return the unidConv
	 */
	public String getUnidConv() {
		return unidConv;
	}

	/**
	 * @param unidConv the unidConv to set
	 */
	public void setUnidConv(String unidConv) {
		this.unidConv = unidConv;
	}

}
