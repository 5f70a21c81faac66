/*
 * Holds an E520 line with an indicator, a date, an amount and a description, mapped to indexes 2
 * through 5 and kept as text.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE520 extends RegistroTipo{

	@MapText(index = 2, size = 1)
	private String indAj;
	/**
	 * The date is kept as a string with a declared size of 8, and this class does no conversion or
	 * length check on it.
	 */
	@MapText(index = 3, size = 8)
	private String dtAj;
	@MapText(index = 4)
	private String vlAj;
	@MapText(index = 5)
	private String descrAj;

	public RegistroE520() {
		setTipo("E520");
	}

	public String getIndAj() {
		return indAj;
	}

	public void setIndAj(String indAj) {
		this.indAj = indAj;
	}

	public String getDtAj() {
		return dtAj;
	}

	public void setDtAj(String dtAj) {
		this.dtAj = dtAj;
	}

	public String getVlAj() {
		return vlAj;
	}

	public void setVlAj(String vlAj) {
		this.vlAj = vlAj;
	}

	public String getDescrAj() {
		return descrAj;
	}

	public void setDescrAj(String descrAj) {
		this.descrAj = descrAj;
	}
	
	
	
	
}
