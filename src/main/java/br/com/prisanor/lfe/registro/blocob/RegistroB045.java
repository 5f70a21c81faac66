/*
 * Record B045 declares twelve string fields at @MapText indices 2 through 13 and a constructor
 * that sets its type code; the class has no getters or setters for them.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB045 extends RegistroTipo {

	@MapText(index = 2)
	private String vlCancIssqnP;
	@MapText(index = 3)
	private String vlCancIcmsP;
	@MapText(index = 4)
	private String vlDescIssqnP;
	@MapText(index = 5)
	private String vlDescIcmsP;
	@MapText(index = 6)
	private String vlAcmoIssqnP;
	@MapText(index = 7)
	private String vlAcmoIcmsP;
	@MapText(index = 8)
	private String vlBcIssqnP;
	@MapText(index = 9)
	private String aliqIssqn;
	@MapText(index = 10)
	private String vlIssqnP;
	@MapText(index = 11)
	private String vlIsenIssqnP;
	@MapText(index = 12)
	private String vlNtIssqnP;
	/**
	 * Named vlIssqnRtP, with Rt after Issqn, unlike vlRtIssqn in RegistroB040 and RegistroB050.
	 */
	@MapText(index = 13)
	private String vlIssqnRtP;

	public RegistroB045() {
		super();
		setTipo("B045");
	}

}
