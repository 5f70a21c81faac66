/*
 * Record B050 carries twenty-two string fields at @MapText indices 2 through 23, each with a plain
 * getter and setter and no formatting or checks in between. The constructor sets only the type
 * code B050, matching the key BlocoB registers for this class. Its amount fields repeat the run
 * vlBrt to vlRtIssqn from RegistroB040 in the same order, so a change to one layout needs checking
 * against the other.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB050 extends RegistroTipo {
	/**
	 * indMr and indObs are the fields of size 1; dtMrEcf and cfps take 8 and 4, the same sizes as
	 * dtDoc and cfps in RegistroB030.
	 */
	@MapText(index = 2, size = 1)
	private String indMr;
	@MapText(index = 3)
	private String numMrEcf;
	@MapText(index = 4, size = 8)
	private String dtMrEcf;
	/**
	 * cfps and numLcto sit at 5 and 6 here but at 8 and 9 in RegistroB030, a shift of 3.
	 */
	@MapText(index = 5, size = 4)
	private String cfps;
	@MapText(index = 6)
	private String numLcto;
	/**
	 * This starts the run shared with RegistroB040: each index here is the index there minus 5,
	 * e.g. vlBrt is 7 here and 12 there, and vlRtIssqn is 21 here and 26 there.
	 */
	@MapText(index = 7)
	private String vlBrt;
	/**
	 * vlCanc, vlDesc and vlAcmo, at 10, 13 and 16, each follow their ISSQN and ICMS partners.
	 */
	@MapText(index = 8)
	private String vlCancIssqn;
	@MapText(index = 9)
	private String vlCancIcms;
	@MapText(index = 10)
	private String vlCanc;
	@MapText(index = 11)
	private String vlDescIssqn;
	@MapText(index = 12)
	private String vlDescIcms;
	@MapText(index = 13)
	private String vlDesc;
	@MapText(index = 14)
	private String vlAcmoIssqn;
	@MapText(index = 15)
	private String vlAcmoIcms;
	@MapText(index = 16)
	private String vlAcmo;
	@MapText(index = 17)
	private String vlBcIssqn;
	@MapText(index = 18)
	private String vlIssqn;
	@MapText(index = 19)
	private String vlIsenIssqn;
	@MapText(index = 20)
	private String vlNtIssqn;
	@MapText(index = 21)
	private String vlRtIssqn;
	/**
	 * After the shared run the layouts end differently: vlCont and indObs here, vlLiq and
	 * codInfObs in RegistroB040.
	 */
	@MapText(index = 22)
	private String vlCont;
	/**
	 * One character wide, where RegistroB030 and RegistroB040 end with an unsized codInfObs.
	 */
	@MapText(index = 23, size = 1)
	private String indObs;

	public RegistroB050() {
		super();
		setTipo("B050");
	}

	public String getIndMr() {
		return indMr;
	}

	public void setIndMr(String indMr) {
		this.indMr = indMr;
	}

	public String getNumMrEcf() {
		return numMrEcf;
	}

	public void setNumMrEcf(String numMrEcf) {
		this.numMrEcf = numMrEcf;
	}

	public String getDtMrEcf() {
		return dtMrEcf;
	}

	public void setDtMrEcf(String dtMrEcf) {
		this.dtMrEcf = dtMrEcf;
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

	public String getVlBrt() {
		return vlBrt;
	}

	public void setVlBrt(String vlBrt) {
		this.vlBrt = vlBrt;
	}

	public String getVlCancIssqn() {
		return vlCancIssqn;
	}

	public void setVlCancIssqn(String vlCancIssqn) {
		this.vlCancIssqn = vlCancIssqn;
	}

	public String getVlCancIcms() {
		return vlCancIcms;
	}

	public void setVlCancIcms(String vlCancIcms) {
		this.vlCancIcms = vlCancIcms;
	}

	public String getVlCanc() {
		return vlCanc;
	}

	public void setVlCanc(String vlCanc) {
		this.vlCanc = vlCanc;
	}

	public String getVlDescIssqn() {
		return vlDescIssqn;
	}

	public void setVlDescIssqn(String vlDescIssqn) {
		this.vlDescIssqn = vlDescIssqn;
	}

	public String getVlDescIcms() {
		return vlDescIcms;
	}

	public void setVlDescIcms(String vlDescIcms) {
		this.vlDescIcms = vlDescIcms;
	}

	public String getVlDesc() {
		return vlDesc;
	}

	public void setVlDesc(String vlDesc) {
		this.vlDesc = vlDesc;
	}

	public String getVlAcmoIssqn() {
		return vlAcmoIssqn;
	}

	public void setVlAcmoIssqn(String vlAcmoIssqn) {
		this.vlAcmoIssqn = vlAcmoIssqn;
	}

	public String getVlAcmoIcms() {
		return vlAcmoIcms;
	}

	public void setVlAcmoIcms(String vlAcmoIcms) {
		this.vlAcmoIcms = vlAcmoIcms;
	}

	public String getVlAcmo() {
		return vlAcmo;
	}

	public void setVlAcmo(String vlAcmo) {
		this.vlAcmo = vlAcmo;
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

	public String getVlIsenIssqn() {
		return vlIsenIssqn;
	}

	public void setVlIsenIssqn(String vlIsenIssqn) {
		this.vlIsenIssqn = vlIsenIssqn;
	}

	public String getVlNtIssqn() {
		return vlNtIssqn;
	}

	public void setVlNtIssqn(String vlNtIssqn) {
		this.vlNtIssqn = vlNtIssqn;
	}

	public String getVlRtIssqn() {
		return vlRtIssqn;
	}

	public void setVlRtIssqn(String vlRtIssqn) {
		this.vlRtIssqn = vlRtIssqn;
	}

	public String getVlCont() {
		return vlCont;
	}

	public void setVlCont(String vlCont) {
		this.vlCont = vlCont;
	}

	public String getIndObs() {
		return indObs;
	}

	/**
	 * Stores the text as given; nothing here checks it against size 1 or trims it.
	 */
	public void setIndObs(String indObs) {
		this.indObs = indObs;
	}

}
