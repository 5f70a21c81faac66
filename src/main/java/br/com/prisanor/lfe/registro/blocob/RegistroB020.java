/*
 * Holds one service invoice record of the ISS book as strings placed by MapText index, with type
 * "B020" set at construction. Indexes run from 2 to 20 with no gap. Unlike the other invoice
 * records here, it can prefill its amounts through initialize. Call order therefore matters: call
 * initialize first and the setters after, because initialize overwrites every amount field with
 * zero.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;

/**
 * Service invoice in the ISS book. IND_OPER and IND_EMIT are taken as text, so it does not build
 * on RegistroModeloDocumento.
 */
public class RegistroB020 extends RegistroTipo {

	@MapText(size = 1, index = 2)
	private String indOper;

	@MapText(size = 1, index = 3)
	private String indEmit;

	@MapText(index = 4)
	private String codPart;

	@MapText(size = 2, index = 5)
	private String codMod;

	@MapText(size = 2, index = 6)
	private String codSit;

	@MapText(index = 7)
	private String ser;

	@MapText(index = 8)
	private String sub;

	@MapText(index = 9)
	private String numDoc;

	@MapText(size = 8, index = 10)
	private String dtDoc;

	@MapText(size = 7, index = 11)
	private String codMunServ;

	/**
	 * The nine amount fields from here to vlIssqn are the ones initialize fills. The
	 * identification fields above are left untouched and stay null until set.
	 */
	@MapText(index = 12)
	private String vlCont;

	@MapText(index = 13)
	private String vlMatTerc;

	@MapText(index = 14)
	private String vlSub;

	@MapText(index = 15)
	private String vlIsntIssqn;

	@MapText(index = 16)
	private String vlDedBc;

	@MapText(index = 17)
	private String vlBcIssqn;

	@MapText(index = 18)
	private String vlBcIssqnRt;

	@MapText(index = 19)
	private String vlIssqnRt;

	@MapText(index = 20)
	private String vlIssqn;

	public RegistroB020() {
		setTipo("B020");
	}

	/**
	 * Puts a formatted zero into every amount field, as RegistroB025 does, so a B020 that receives
	 * no amounts is written with zeros instead of empty positions.
	 */
	public void initialize() {
		// The same zero is formatted once per field, nine calls in all. FormatUtils decides the
		// text, so the zero's exact form follows its rules.
		vlCont = FormatUtils.format(BigDecimal.ZERO);
		vlMatTerc = FormatUtils.format(BigDecimal.ZERO);
		vlSub = FormatUtils.format(BigDecimal.ZERO);
		vlIsntIssqn = FormatUtils.format(BigDecimal.ZERO);
		vlDedBc = FormatUtils.format(BigDecimal.ZERO);
		vlBcIssqn = FormatUtils.format(BigDecimal.ZERO);
		vlBcIssqnRt = FormatUtils.format(BigDecimal.ZERO);
		vlIssqnRt = FormatUtils.format(BigDecimal.ZERO);
		// Order within the method does not matter, since each line writes a distinct field.
		vlIssqn = FormatUtils.format(BigDecimal.ZERO);
	}

	/**
	 * Setters store their argument without formatting. Amounts passed here should already be in
	 * the same text form that FormatUtils gives the zeros, or one line can mix two styles.
	 */
	public void setIndOper(String indOper) {
		this.indOper = indOper;
	}

	public void setIndEmit(String indEmit) {
		this.indEmit = indEmit;
	}

	public void setCodPart(String codPart) {
		this.codPart = codPart;
	}

	public void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public void setCodSit(String codSit) {
		this.codSit = codSit;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public void setSub(String sub) {
		this.sub = sub;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public void setDtDoc(String dtDoc) {
		this.dtDoc = dtDoc;
	}

	public void setCodMunServ(String codMunServ) {
		this.codMunServ = codMunServ;
	}

	public void setVlCont(String vlCont) {
		this.vlCont = vlCont;
	}

	public void setVlMatTerc(String vlMatTerc) {
		this.vlMatTerc = vlMatTerc;
	}

	public void setVlSub(String vlSub) {
		this.vlSub = vlSub;
	}

	public void setVlIsntIssqn(String vlIsntIssqn) {
		this.vlIsntIssqn = vlIsntIssqn;
	}

	public void setVlDedBc(String vlDedBc) {
		this.vlDedBc = vlDedBc;
	}

	public void setVlBcIssqn(String vlBcIssqn) {
		this.vlBcIssqn = vlBcIssqn;
	}

	public void setVlBcIssqnRt(String vlBcIssqnRt) {
		this.vlBcIssqnRt = vlBcIssqnRt;
	}

	public void setVlIssqnRt(String vlIssqnRt) {
		this.vlIssqnRt = vlIssqnRt;
	}

	public void setVlIssqn(String vlIssqn) {
		this.vlIssqn = vlIssqn;
	}
}
