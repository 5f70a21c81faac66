/*
 * Record B035 has five string amount fields at @MapText indices 2 to 6, read and written only
 * through plain accessors; unlike RegistroB025 it has no initialize, so the fields start null.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB035 extends RegistroTipo {

	@MapText(index = 2)
	private String vlContP;
	/**
	 * These are the same five names as in RegistroB025, but in another order: vlIsntIssqnP is 3
	 * here and 6 there, vlBcIssqnP 4 here and 3 there.
	 */
	@MapText(index = 3)
	private String vlIsntIssqnP;
	@MapText(index = 4)
	private String vlBcIssqnP;
	@MapText(index = 5)
	private String aliqIssqn;
	@MapText(index = 6)
	private String vlIssqnP;

	public RegistroB035() {
		super();
		setTipo("B035");
	}

	public String getVlContP() {
		return vlContP;
	}

	public void setVlContP(String vlContP) {
		this.vlContP = vlContP;
	}

	public String getVlIsntIssqnP() {
		return vlIsntIssqnP;
	}

	public void setVlIsntIssqnP(String vlIsntIssqnP) {
		this.vlIsntIssqnP = vlIsntIssqnP;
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

}
