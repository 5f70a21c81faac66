/*
 * Holds one E330 line as text fields, each tagged with the column index that MapText places it at.
 * The constructor fixes the type code, and callers fill the values through setters.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE330 extends RegistroTipo{

	/**
	 * Indexes run from 2 to 9 with no gaps, and no field in this class uses index 1. indTot is the
	 * only field that declares a size, of 1; the amount columns declare none.
	 */
	@MapText(index = 2, size = 1)
	private String indTot;
	@MapText(index = 3)
	private String vlCont;
	@MapText(index = 4)
	private String vlBcIcms;
	@MapText(index = 5)
	private String vlIcms;
	@MapText(index = 6)
	private String vlSt;
	@MapText(index = 7)
	private String vlCompl;
	@MapText(index = 8)
	private String vlIsntIcms;
	@MapText(index = 9)
	private String vlOutIcms;

	/**
	 * The type code is set on every construction, so a new instance already carries E330 before
	 * any value is set.
	 */
	public RegistroE330() {
		setTipo("E330");
	}

	public String getIndTot() {
		return indTot;
	}

	public void setIndTot(String indTot) {
		this.indTot = indTot;
	}

	public String getVlCont() {
		return vlCont;
	}

	public void setVlCont(String vlCont) {
		this.vlCont = vlCont;
	}

	public String getVlBcIcms() {
		return vlBcIcms;
	}

	public void setVlBcIcms(String vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}

	public String getVlIcms() {
		return vlIcms;
	}

	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	public String getVlSt() {
		return vlSt;
	}

	public void setVlSt(String vlSt) {
		this.vlSt = vlSt;
	}

	public String getVlCompl() {
		return vlCompl;
	}

	public void setVlCompl(String vlCompl) {
		this.vlCompl = vlCompl;
	}

	public String getVlIsntIcms() {
		return vlIsntIcms;
	}

	public void setVlIsntIcms(String vlIsntIcms) {
		this.vlIsntIcms = vlIsntIcms;
	}

	public String getVlOutIcms() {
		return vlOutIcms;
	}

	public void setVlOutIcms(String vlOutIcms) {
		this.vlOutIcms = vlOutIcms;
	}
	
	
	
	
}
