/*
 * Holds an E510 line with a CFOP and a second code at indexes 2 and 3, followed by three amount
 * strings at 4 to 6. All values are filled through setters after the constructor sets the type
 * code.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE510 extends RegistroTipo{

	/**
	 * Only the two code columns declare a size, 4 and 2; the amount columns declare none.
	 */
	@MapText(index = 2, size = 4)
	private String cfop;
	@MapText(index = 3, size = 2)
	private String ctipi;
	@MapText(index = 4)
	private String vlContIpiP;
	@MapText(index = 5)
	private String vlBcIpiP;
	@MapText(index = 6)
	private String vlIpiP;

	public RegistroE510() {
		setTipo("E510");
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getCtipi() {
		return ctipi;
	}

	public void setCtipi(String ctipi) {
		this.ctipi = ctipi;
	}

	public String getVlContIpiP() {
		return vlContIpiP;
	}

	public void setVlContIpiP(String vlContIpiP) {
		this.vlContIpiP = vlContIpiP;
	}

	public String getVlBcIpiP() {
		return vlBcIpiP;
	}

	public void setVlBcIpiP(String vlBcIpiP) {
		this.vlBcIpiP = vlBcIpiP;
	}

	public String getVlIpiP() {
		return vlIpiP;
	}

	public void setVlIpiP(String vlIpiP) {
		this.vlIpiP = vlIpiP;
	}
	
	
	
}
