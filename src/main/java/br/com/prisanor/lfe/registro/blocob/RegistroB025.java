/*
 * Record B025 holds five amount fields kept as strings, each placed by its @MapText index from 2
 * to 6. The constructor fixes the type code, and initialize can be called afterwards so that every
 * field holds FormatUtils' text for zero instead of null before the setters run.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;

public class RegistroB025 extends RegistroTipo {

	@MapText(index = 2)
	private String vlContP;
	@MapText(index = 3)
	private String vlBcIssqnP;
	@MapText(index = 4)
	private String aliqIssqn;
	@MapText(index = 5)
	private String vlIssqnP;
	@MapText(index = 6)
	private String vlIsntIssqnP;

	public RegistroB025() {
		super();
		setTipo("B025");
	}

	/**
	 * Filling all five with the same formatted zero means a partly filled record still has text in
	 * every position; calling it after the setters overwrites their values.
	 */
	public void initialize() {
		vlContP = FormatUtils.format(BigDecimal.ZERO);
		vlBcIssqnP = FormatUtils.format(BigDecimal.ZERO);
		aliqIssqn = FormatUtils.format(BigDecimal.ZERO);
		vlIssqnP = FormatUtils.format(BigDecimal.ZERO);
		vlIsntIssqnP = FormatUtils.format(BigDecimal.ZERO);
	}

	public String getVlContP() {
		return vlContP;
	}

	public void setVlContP(String vlContP) {
		this.vlContP = vlContP;
	}

	public String getVlBcIssqnP() {
		return vlBcIssqnP;
	}

	public void setVlBcIssqnP(String vlBcIssqnP) {
		this.vlBcIssqnP = vlBcIssqnP;
	}

	public String getAliqIssqn() {
		return aliqIssqn;
	}

	public void setAliqIssqn(String aliqIssqn) {
		this.aliqIssqn = aliqIssqn;
	}

	public String getVlIssqnP() {
		return vlIssqnP;
	}

	public void setVlIssqnP(String vlIssqnP) {
		this.vlIssqnP = vlIssqnP;
	}

	public String getVlIsntIssqnP() {
		return vlIsntIssqnP;
	}

	public void setVlIsntIssqnP(String vlIsntIssqnP) {
		this.vlIsntIssqnP = vlIsntIssqnP;
	}

}
