package br.com.prisanor.lfe.registro.bloco0;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * The text field has size 65536, far wider than any other field here; the code field carries no
 * size.
 */
public class Registro0450 extends RegistroTipo {

	@MapText(index = 2)
	private String codInfObs;

	@MapText(size = 65536, index = 3)
	private String txt;

	public Registro0450() {
		setTipo("0450");
	}

	/**
	 * @return the codInfObs
	 */
	public String getCodInfObs() {
		return codInfObs;
	}

	/**
	 * @param codInfObs the codInfObs to set
	 */
	public void setCodInfObs(String codInfObs) {
		this.codInfObs = codInfObs;
	}

	/**
	 * @return the txt
	 */
	public String getTxt() {
		return txt;
	}

	/**
	 * @param txt the txt to set
	 */
	public void setTxt(String txt) {
		this.txt = txt;
	}

}
