/*
 * Stand-in for the host ERP's model: the kind of ISS obligation to collect, written to B490
 * (COD_OR) through its two-character code.
 */
package br.com.projetusinformatica.calima.mcg.model.enumerated;

import java.util.Arrays;

public enum IndicadorObrigacaoRecolher {
	ISS_PROPRIO("01"), ISS_RETIDO("02"), OUTRAS("99");

	private final String codigo;

	IndicadorObrigacaoRecolher(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return codigo;
	}

	public static IndicadorObrigacaoRecolher fromValue(String codigo) {
		return Arrays.stream(values()).filter(it -> it.codigo.equals(codigo)).findFirst().orElse(null);
	}
}
