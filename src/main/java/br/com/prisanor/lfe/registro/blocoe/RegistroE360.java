/*
 * Holds an E360 line of twenty-one amount columns, vl01 to vl20 and vl99, stored as preformatted
 * strings and mapped by MapText to consecutive indexes 2 through 22. A new instance has only its
 * type code, and every amount stays null until a setter or inicializarValores fills it.
 * inicializarValores writes the formatted zero into all twenty-one columns at once, so a caller
 * can reset the line and then overwrite only the columns that have a value.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;
import br.com.prisanor.lfe.util.FormatUtils;

import java.math.BigDecimal;

public class RegistroE360 extends RegistroTipo{

	/**
	 * For vl01 to vl20 the index is the number in the name plus one: vl01 is at 2 and vl20 is at
	 * 21.
	 */
	@MapText(index = 2)
	private String vl01;
	@MapText(index = 3)
	private String vl02;
	@MapText(index = 4)
	private String vl03;
	@MapText(index = 5)
	private String vl04;
	@MapText(index = 6)
	private String vl05;
	@MapText(index = 7)
	private String vl06;
	@MapText(index = 8)
	private String vl07;
	@MapText(index = 9)
	private String vl08;
	@MapText(index = 10)
	private String vl09;
	@MapText(index = 11)
	private String vl10;
	@MapText(index = 12)
	private String vl11;
	@MapText(index = 13)
	private String vl12;
	@MapText(index = 14)
	private String vl13;
	@MapText(index = 15)
	private String vl14;
	@MapText(index = 16)
	private String vl15;
	@MapText(index = 17)
	private String vl16;
	@MapText(index = 18)
	private String vl17;
	@MapText(index = 19)
	private String vl18;
	@MapText(index = 20)
	private String vl19;
	@MapText(index = 21)
	private String vl20;
	/**
	 * vl99 does not follow that pattern. It takes the next free index, 22, right after vl20 at 21,
	 * so the columns stay contiguous.
	 */
	@MapText(index = 22)
	private String vl99;

	/**
	 * The constructor does not call inicializarValores, so amounts start as null rather than zero.
	 */
	public RegistroE360() {
		setTipo("E360");
	}

	/**
	 * Formats BigDecimal.ZERO through FormatUtils once per field, twenty-one times in all, and
	 * overwrites any value already set. Call it before the setters, not after.
	 */
	public void inicializarValores(){
		this.vl01 = FormatUtils.format(BigDecimal.ZERO);
		this.vl02 = FormatUtils.format(BigDecimal.ZERO);
		this.vl03 = FormatUtils.format(BigDecimal.ZERO);
		this.vl04 = FormatUtils.format(BigDecimal.ZERO);
		this.vl05 = FormatUtils.format(BigDecimal.ZERO);
		this.vl06 = FormatUtils.format(BigDecimal.ZERO);
		this.vl07 = FormatUtils.format(BigDecimal.ZERO);
		this.vl08 = FormatUtils.format(BigDecimal.ZERO);
		this.vl09 = FormatUtils.format(BigDecimal.ZERO);
		this.vl10 = FormatUtils.format(BigDecimal.ZERO);
		this.vl11 = FormatUtils.format(BigDecimal.ZERO);
		this.vl12 = FormatUtils.format(BigDecimal.ZERO);
		this.vl13 = FormatUtils.format(BigDecimal.ZERO);
		this.vl14 = FormatUtils.format(BigDecimal.ZERO);
		this.vl15 = FormatUtils.format(BigDecimal.ZERO);
		this.vl16 = FormatUtils.format(BigDecimal.ZERO);
		this.vl17 = FormatUtils.format(BigDecimal.ZERO);
		this.vl18 = FormatUtils.format(BigDecimal.ZERO);
		this.vl19 = FormatUtils.format(BigDecimal.ZERO);
		this.vl20 = FormatUtils.format(BigDecimal.ZERO);
		// vl99 is reset along with the others; without this line that column would stay null while
		// the rest read zero.
		this.vl99 = FormatUtils.format(BigDecimal.ZERO);
	}
	/**
	 * Getters and setters pass the string through unchanged, with no parsing or formatting here,
	 * so a value set directly does not go through FormatUtils unless the caller applies it.
	 */
	public String getVl01() {
		return vl01;
	}

	public void setVl01(String vl01) {
		this.vl01 = vl01;
	}

	public String getVl02() {
		return vl02;
	}

	public void setVl02(String vl02) {
		this.vl02 = vl02;
	}

	public String getVl03() {
		return vl03;
	}

	public void setVl03(String vl03) {
		this.vl03 = vl03;
	}

	public String getVl04() {
		return vl04;
	}

	public void setVl04(String vl04) {
		this.vl04 = vl04;
	}

	public String getVl05() {
		return vl05;
	}

	public void setVl05(String vl05) {
		this.vl05 = vl05;
	}

	public String getVl06() {
		return vl06;
	}

	public void setVl06(String vl06) {
		this.vl06 = vl06;
	}

	public String getVl07() {
		return vl07;
	}

	public void setVl07(String vl07) {
		this.vl07 = vl07;
	}

	public String getVl08() {
		return vl08;
	}

	public void setVl08(String vl08) {
		this.vl08 = vl08;
	}

	public String getVl09() {
		return vl09;
	}

	public void setVl09(String vl09) {
		this.vl09 = vl09;
	}

	public String getVl10() {
		return vl10;
	}

	public void setVl10(String vl10) {
		this.vl10 = vl10;
	}

	public String getVl11() {
		return vl11;
	}

	public void setVl11(String vl11) {
		this.vl11 = vl11;
	}

	public String getVl12() {
		return vl12;
	}

	public void setVl12(String vl12) {
		this.vl12 = vl12;
	}

	public String getVl13() {
		return vl13;
	}

	public void setVl13(String vl13) {
		this.vl13 = vl13;
	}

	public String getVl14() {
		return vl14;
	}

	public void setVl14(String vl14) {
		this.vl14 = vl14;
	}

	public String getVl15() {
		return vl15;
	}

	public void setVl15(String vl15) {
		this.vl15 = vl15;
	}

	public String getVl16() {
		return vl16;
	}

	public void setVl16(String vl16) {
		this.vl16 = vl16;
	}

	public String getVl17() {
		return vl17;
	}

	public void setVl17(String vl17) {
		this.vl17 = vl17;
	}

	public String getVl18() {
		return vl18;
	}

	public void setVl18(String vl18) {
		this.vl18 = vl18;
	}

	public String getVl19() {
		return vl19;
	}

	public void setVl19(String vl19) {
		this.vl19 = vl19;
	}

	public String getVl20() {
		return vl20;
	}

	public void setVl20(String vl20) {
		this.vl20 = vl20;
	}

	public String getVl99() {
		return vl99;
	}

	public void setVl99(String vl99) {
		this.vl99 = vl99;
	}

	
	
	
}
