/*
 * Record B040 extends RegistroModeloReducaoZCupomIss and adds nineteen string fields at @MapText
 * indices 10 through 28; positions below 10 are not declared in this class. Each field is plain
 * text passed in through its setter without formatting or checks. The constructor only sets the
 * type code B040 that BlocoB registers for this class.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroModeloReducaoZCupomIss;

public class RegistroB040 extends RegistroModeloReducaoZCupomIss {

	/**
	 * gtIni and gtFin, at 10 and 11, have no counterpart in RegistroB050.
	 */
	@MapText(index = 10)
	private String gtIni;
	@MapText(index = 11)
	private String gtFin;
	/**
	 * vlBrt through vlRtIssqn, at 12 to 26, reappear in RegistroB050 with the same names and order
	 * but at lower indices.
	 */
	@MapText(index = 12)
	private String vlBrt;
	/**
	 * The canc, desc and acmo values each come as a triple in a fixed order: the ISSQN part, the
	 * ICMS part, then the unsuffixed one, e.g. 13, 14, 15 for canc.
	 */
	@MapText(index = 13)
	private String vlCancIssqn;
	@MapText(index = 14)
	private String vlCancIcms;
	@MapText(index = 15)
	private String vlCanc;
	@MapText(index = 16)
	private String vlDescIssqn;
	@MapText(index = 17)
	private String vlDescIcms;
	@MapText(index = 18)
	private String vlDesc;
	@MapText(index = 19)
	private String vlAcmoIssqn;
	@MapText(index = 20)
	private String vlAcmoIcms;
	@MapText(index = 21)
	private String vlAcmo;
	/**
	 * vlBcIssqn, vlIssqn, vlIsenIssqn, vlNtIssqn and vlRtIssqn fill 22 to 26 in that order; no
	 * aliqIssqn sits among them as it does in RegistroB025 and RegistroB035.
	 */
	@MapText(index = 22)
	private String vlBcIssqn;
	@MapText(index = 23)
	private String vlIssqn;
	@MapText(index = 24)
	private String vlIsenIssqn;
	@MapText(index = 25)
	private String vlNtIssqn;
	@MapText(index = 26)
	private String vlRtIssqn;
	/**
	 * vlLiq and codInfObs close the layout at 27 and 28, where RegistroB050 ends with vlCont and
	 * indObs at 22 and 23.
	 */
	@MapText(index = 27)
	private String vlLiq;
	@MapText(index = 28)
	private String codInfObs;

	public RegistroB040() {
		super();
		setTipo("B040");
	}

	public String getGtIni() {
		return gtIni;
	}

	public void setGtIni(String gtIni) {
		this.gtIni = gtIni;
	}

	public String getGtFin() {
		return gtFin;
	}

	public void setGtFin(String gtFin) {
		this.gtFin = gtFin;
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

	public String getVlLiq() {
		return vlLiq;
	}

	public void setVlLiq(String vlLiq) {
		this.vlLiq = vlLiq;
	}

	public String getCodInfObs() {
		return codInfObs;
	}

	public void setCodInfObs(String codInfObs) {
		this.codInfObs = codInfObs;
	}

}
