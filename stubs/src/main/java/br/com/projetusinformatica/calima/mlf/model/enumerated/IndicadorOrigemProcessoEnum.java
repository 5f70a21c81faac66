/*
 * Stand-in for the host ERP's model: where the process behind an ISS obligation comes from,
 * written to B490 (IND_PROC) as its one-digit value.
 */
package br.com.projetusinformatica.calima.mlf.model.enumerated;

import br.com.projetusinformatica.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorOrigemProcessoEnum implements EnumConvertible<Integer> {
	SEFAZ(0), JUSTICA_FEDERAL(1), JUSTICA_ESTADUAL(2), OUTROS(9);

	private final Integer valor;

	IndicadorOrigemProcessoEnum(Integer valor) {
		this.valor = valor;
	}

	@Override
	public Integer value() {
		return valor;
	}

	@Override
	public IndicadorOrigemProcessoEnum fromValue(Integer value) {
		return Arrays.stream(values()).filter(it -> Objects.equals(it.valor, value)).findFirst()
				.orElse(null);
	}
}
