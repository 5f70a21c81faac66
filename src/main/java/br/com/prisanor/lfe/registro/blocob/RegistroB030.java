/*
 * Record B030 holds fourteen string fields, placed at @MapText indices 2 through 15 in declaration
 * order. No value is formatted or checked here: callers pass ready text through the setters, and
 * the constructor sets only the type code B030, which BlocoB registers for this class.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB030 extends RegistroTipo {

	/**
	 * codMod, dtDoc and cfps are the only fields here with a size, 2, 8 and 4; the rest leave size
	 * unset.
	 */
	@MapText(index = 2, size = 2)
	private String codMod;
	@MapText(index = 3)
	private String ser;
	@MapText(index = 4)
	private String sub;
	@MapText(index = 5)
	private String numDocIni;
	@MapText(index = 6)
	private String numDocFin;
	@MapText(index = 7, size = 8)
	private String dtDoc;
	@MapText(index = 8, size = 4)
	private String cfps;
	/**
	 * numLcto and cfps recur in RegistroB050 at indices 6 and 5, against 9 and 8 here, so their
	 * positions differ by 3 between the two records.
	 */
	@MapText(index = 9)
	private String numLcto;
	@MapText(index = 10)
	private String qtdCanc;
	/**
	 * The amounts run vlCont, vlIsntIssqn, vlBcIssqn, vlIssqn at 11 to 14; RegistroB025 orders its
	 * similar P fields differently, with vlIsntIssqnP last at 6.
	 */
	@MapText(index = 11)
	private String vlCont;
	@MapText(index = 12)
	private String vlIsntIssqn;
	@MapText(index = 13)
	private String vlBcIssqn;
	@MapText(index = 14)
	private String vlIssqn;
	/**
	 * Last position, 15; a field added after it would take 16.
	 */
	@MapText(index = 15)
	private String codInfObs;

	public RegistroB030() {
		super();
		setTipo("B030");
	}

	public String getCodMod() {
		return codMod;
	}

	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public String getSer() {
		return ser;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public String getSub() {
		return sub;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public String getNumDocIni() {
		return numDocIni;
	}

	public void setNumDocIni(String numDocIni) {
		this.numDocIni = numDocIni;
	}

	public String getNumDocFin() {
		return numDocFin;
	}

	public void setNumDocFin(String numDocFin) {
		this.numDocFin = numDocFin;
	}

	public String getDtDoc() {
		return dtDoc;
	}

	public void setDtDoc(String dtDoc) {
		this.dtDoc = dtDoc;
	}

	public String getCfps() {
		return cfps;
	}

	public void setCfps(String cfps) {
		this.cfps = cfps;
	}

	public String getNumLcto() {
		return numLcto;
	}

	public void setNumLcto(String numLcto) {
		this.numLcto = numLcto;
	}

	public String getQtdCanc() {
		return qtdCanc;
	}

	public void setQtdCanc(String qtdCanc) {
		this.qtdCanc = qtdCanc;
	}

	public String getVlCont() {
		return vlCont;
	}

	public void setVlCont(String vlCont) {
		this.vlCont = vlCont;
	}

	public String getVlIsntIssqn() {
		return vlIsntIssqn;
	}

	public void setVlIsntIssqn(String vlIsntIssqn) {
		this.vlIsntIssqn = vlIsntIssqn;
	}

	public String getVlBcIssqn() {
		return vlBcIssqn;
	}

	public void setVlBcIssqn(String vlBcIssqn) {
		this.vlBcIssqn = vlBcIssqn;
	}

	public String getVlIssqn() {
		return vlIssqn;
	}

	public void setVlIssqn(String vlIssqn) {
		this.vlIssqn = vlIssqn;
	}

	public String getCodInfObs() {
		return codInfObs;
	}

	public void setCodInfObs(String codInfObs) {
		this.codInfObs = codInfObs;
	}

}
