/*
 * Carries one E020 line's fields as text, each written at its @MapText index, with the type code
 * from the constructor at position 1 and setters that only assign. An index with no field still
 * yields an empty field, as the first line in BlocoEBuilderTest shows:
 * "|E020|1|0|0001|55|00|1|101||10012024|11012024|||150,00|..." keeps the gap after the document
 * number and the two after the dates.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Entry or exit invoice in the ICMS/IPI books, with its E025 parts. IND_OPER and IND_EMIT are
 * taken as text, so it does not build on RegistroModeloDocumento. Positions 9 (CHV_NFE), 12
 * (COD_NAT) and 13 (NUM_LCTO) are left empty.
 */
public class RegistroE020 extends RegistroTipo {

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
	private String numDoc;

	/**
	 * Dates are eight characters, day, month and year, as 10012024 for the document and 11012024
	 * for the entry or exit in the first test line.
	 */
	@MapText(size = 8, index = 10)
	private String dtDoc;

	@MapText(size = 8, index = 11)
	private String dtES;

	/**
	 * From here the positions run without gaps to 25; in the first test line VL_CONT is 150,00,
	 * the ICMS base 100,00 with 18,00 ICMS, 50,00 at position 20, and an IPI base of 100,00 with
	 * 10,00 IPI and 5,00 at position 24.
	 */
	@MapText(index = 14)
	private String vlCont;

	@MapText(index = 15)
	private String vlBcIcms;

	@MapText(index = 16)
	private String vlIcms;

	@MapText(index = 17)
	private String vlSt;

	/**
	 * Two characters wide, unlike the one-character indicators at positions 2 and 3; every test
	 * line carries 00 here.
	 */
	@MapText(size = 2, index = 18)
	private String indCompl;

	@MapText(index = 19)
	private String vlCompl;

	@MapText(index = 20)
	private String vlIsntIcms;

	@MapText(index = 21)
	private String vlOutIcms;

	@MapText(index = 22)
	private String vlBcIpi;

	@MapText(index = 23)
	private String vlIpi;

	@MapText(index = 24)
	private String vlIsntIpi;

	@MapText(index = 25)
	private String vlOutIpi;

	public RegistroE020() {
		setTipo("E020");
	}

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

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public void setDtDoc(String dtDoc) {
		this.dtDoc = dtDoc;
	}

	public void setDtES(String dtES) {
		this.dtES = dtES;
	}

	public void setVlCont(String vlCont) {
		this.vlCont = vlCont;
	}

	public void setVlBcIcms(String vlBcIcms) {
		this.vlBcIcms = vlBcIcms;
	}

	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	public void setVlSt(String vlSt) {
		this.vlSt = vlSt;
	}

	public void setIndCompl(String indCompl) {
		this.indCompl = indCompl;
	}

	public void setVlCompl(String vlCompl) {
		this.vlCompl = vlCompl;
	}

	public void setVlIsntIcms(String vlIsntIcms) {
		this.vlIsntIcms = vlIsntIcms;
	}

	public void setVlOutIcms(String vlOutIcms) {
		this.vlOutIcms = vlOutIcms;
	}

	public void setVlBcIpi(String vlBcIpi) {
		this.vlBcIpi = vlBcIpi;
	}

	public void setVlIpi(String vlIpi) {
		this.vlIpi = vlIpi;
	}

	public void setVlIsntIpi(String vlIsntIpi) {
		this.vlIsntIpi = vlIsntIpi;
	}

	public void setVlOutIpi(String vlOutIpi) {
		this.vlOutIpi = vlOutIpi;
	}
}
