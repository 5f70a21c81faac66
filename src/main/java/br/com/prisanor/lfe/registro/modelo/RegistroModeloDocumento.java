/*
 * Record holding operation and issuer indicators plus participant, model, situation, series and
 * subseries codes, mapped to text positions 2 to 8 after the inherited tipo. The fields are
 * package-private and every setter is final, so subclasses cannot override the setters.
 */
package br.com.prisanor.lfe.registro.modelo;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.projetusinformatica.novelty2.text.generator.annotation.enumerated.EnumDataFormat;
import br.com.prisanor.lfe.registro.modelo.enumerated.IndicadorEmitenteDocumento;
import br.com.prisanor.lfe.registro.modelo.enumerated.IndicadorTipoOperacao;

public class RegistroModeloDocumento extends RegistroTipo {

	/**
	 * The annotation names the enums' value() method with integer format, so each indicator maps
	 * through its valor, e.g. TERCEIROS to 1.
	 */
	@MapText(size = 1, index = 2, format = EnumDataFormat.integer, nameEnumFuncTo = "value")
	IndicadorTipoOperacao indOper;

	/**
	 * This value can be derived from indOper with IndicadorEmitenteDocumento.fromTipoOperacao.
	 */
	@MapText(size = 1, index = 3, format = EnumDataFormat.integer, nameEnumFuncTo = "value")
	IndicadorEmitenteDocumento indEmit;

	/**
	 * No size is given here, unlike codMod and codSit, which are size 2.
	 */
	@MapText(index = 4)
	String codPart;

	@MapText(size = 2, index = 5)
	String codMod;

	@MapText(size = 2, index = 6)
	String codSit;

	@MapText(index = 7)
	String ser;

	@MapText(index = 8)
	String sub;

	public IndicadorTipoOperacao getIndOper() {
		return indOper;
	}

	public final void setIndOper(IndicadorTipoOperacao indOper) {
		this.indOper = indOper;
	}

	public IndicadorEmitenteDocumento getIndEmit() {
		return indEmit;
	}

	public final void setIndEmit(IndicadorEmitenteDocumento indEmit) {
		this.indEmit = indEmit;
	}

	public String getCodPart() {
		return codPart;
	}

	public final void setCodPart(String codPart) {
		this.codPart = codPart;
	}

	public String getCodMod() {
		return codMod;
	}

	public final void setCodMod(String codMod) {
		this.codMod = codMod;
	}

	public String getCodSit() {
		return codSit;
	}

	public final void setCodSit(String codSit) {
		this.codSit = codSit;
	}

	public String getSer() {
		return ser;
	}

	public final void setSer(String ser) {
		this.ser = ser;
	}

	public String getSub() {
		return sub;
	}

	public final void setSub(String sub) {
		this.sub = sub;
	}
}
