/*
 * Holds an E530 line of seven amount strings at indexes 2 to 8, plus its own reg field at index 1.
 * Unlike the other registers in this package shown here, index 1 is mapped directly in this class.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE530 extends RegistroTipo{

	/**
	 * reg is separate from the type code passed to setTipo in the constructor. Nothing here copies
	 * one into the other, so reg stays null until setReg is called.
	 */
	@MapText(index = 1, size = 4)
	private String reg;
	/**
	 * The amount columns follow in order from 2 to 8 with no gaps, and none of them declares a
	 * size.
	 */
	@MapText(index = 2)
	private String vlSdAntIpi;
	@MapText(index = 3)
	private String vlDebIpi;
	@MapText(index = 4)
	private String vlCredIpi;
	@MapText(index = 5)
	private String vlOdIpi;
	@MapText(index = 6)
	private String vlOcIpi;
	@MapText(index = 7)
	private String vlScIpi;
	@MapText(index = 8)
	private String vlSdIpi;

	public RegistroE530() {
		setTipo("E530");
	}

	public String getReg() {
		return reg;
	}

	public void setReg(String reg) {
		this.reg = reg;
	}

	public String getVlSdAntIpi() {
		return vlSdAntIpi;
	}

	public void setVlSdAntIpi(String vlSdAntIpi) {
		this.vlSdAntIpi = vlSdAntIpi;
	}

	public String getVlDebIpi() {
		return vlDebIpi;
	}

	public void setVlDebIpi(String vlDebIpi) {
		this.vlDebIpi = vlDebIpi;
	}

	public String getVlCredIpi() {
		return vlCredIpi;
	}

	public void setVlCredIpi(String vlCredIpi) {
		this.vlCredIpi = vlCredIpi;
	}

	public String getVlOdIpi() {
		return vlOdIpi;
	}

	public void setVlOdIpi(String vlOdIpi) {
		this.vlOdIpi = vlOdIpi;
	}

	public String getVlOcIpi() {
		return vlOcIpi;
	}

	public void setVlOcIpi(String vlOcIpi) {
		this.vlOcIpi = vlOcIpi;
	}

	public String getVlScIpi() {
		return vlScIpi;
	}

	public void setVlScIpi(String vlScIpi) {
		this.vlScIpi = vlScIpi;
	}

	public String getVlSdIpi() {
		return vlSdIpi;
	}

	public void setVlSdIpi(String vlSdIpi) {
		this.vlSdIpi = vlSdIpi;
	}
	
	
	
}
