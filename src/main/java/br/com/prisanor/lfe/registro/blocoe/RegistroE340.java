/*
 * One adjustment line with code, value and observation code; in BlocoEBuilderTest
 * "|E340|298|100,00|1|" carries 1, the same code as the "|0450|1|Texto A|" line that the run adds
 * to block 0.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Adjustment of the ICMS assessment; COD_INF_OBS points to the 0450 that explains it.
 */
public class RegistroE340 extends RegistroTipo {

	@MapText(index = 2)
	private String codAj;

	@MapText(index = 3)
	private String vlAj;

	@MapText(index = 4)
	private String codInfObs;

	public RegistroE340() {
		setTipo("E340");
	}

	public void setCodAj(String codAj) {
		this.codAj = codAj;
	}

	public void setVlAj(String vlAj) {
		this.vlAj = vlAj;
	}

	public String getCodInfObs() {
		return codInfObs;
	}

	public void setCodInfObs(String codInfObs) {
		this.codInfObs = codInfObs;
	}
}
