package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * The relation indicator is a single character; the two dates are text of size 8.
 */
public class Registro0180 extends RegistroTipo {
	
	@MapText(size = 1, index = 2)
	private String indRel;

	/**
	 * Held as String, so the caller supplies the date already formatted to eight characters.
	 */
	@MapText(size = 8, index = 4)
	private String dtIniRel;

	@MapText(size = 8, index = 5)
	private String dtFinRel;

	public Registro0180() {
		setTipo("0180");
	}

	/**
	 * @return the indRel
	 */
	public String getIndRel() {
		return indRel;
	}

	/**
	 * @param indRel the indRel to set
	 */
	public void setIndRel(String indRel) {
		this.indRel = indRel;
	}

	/**
	 * @return the dtIniRel
	 */
	public String getDtIniRel() {
		return dtIniRel;
	}

	/**
	 * @param dtIniRel the dtIniRel to set
	 */
	public void setDtIniRel(String dtIniRel) {
		this.dtIniRel = dtIniRel;
	}

	/**
	 * @return the dtFinRel
	 */
	public String getDtFinRel() {
		return dtFinRel;
	}

	/**
	 * @param dtFinRel the dtFinRel to set
	 */
	public void setDtFinRel(String dtFinRel) {
		this.dtFinRel = dtFinRel;
	}

}
