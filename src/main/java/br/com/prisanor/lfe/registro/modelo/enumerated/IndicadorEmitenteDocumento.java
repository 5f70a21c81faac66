/*
 * Two-valued issuer indicator stored as 0 or 1, which can be converted from that integer or
 * derived from an operation type.
 */
package br.com.prisanor.lfe.registro.modelo.enumerated;

import br.com.projetusinformatica.calima.ger.model.converter.EnumConvertible;

import java.util.Arrays;
import java.util.Objects;

public enum IndicadorEmitenteDocumento implements EnumConvertible<Integer> {

	PROPRIA(0, "Emissão própria"),
	TERCEIROS(1, "Terceiros");

	private final Integer valor;
	private final String descricao;

	private IndicadorEmitenteDocumento(Integer valor, String descricao) {
		this.valor = valor;
		this.descricao = descricao;
	}

	/**
	 * Returns PROPRIA for 0, TERCEIROS for 1, and null for any other value or for null.
	 */
	public static IndicadorEmitenteDocumento fromInt(Integer valor) {
		return Arrays.stream(values())
				.filter(indicador -> Objects.equals(indicador.valor, valor))
				.findFirst()
				.orElse(null);
	}

	/**
	 * Only AQUISICAO gives TERCEIROS; any other operation, null included, gives PROPRIA.
	 */
	public static IndicadorEmitenteDocumento fromTipoOperacao(IndicadorTipoOperacao tipoOperacao) {
		IndicadorEmitenteDocumento retorno = PROPRIA;
		if (tipoOperacao == IndicadorTipoOperacao.AQUISICAO) {
			retorno = TERCEIROS;
		}

		return retorno;
	}

	@Override
	public Integer value() {
		return valor;
	}

	public String description() {
		return descricao;
	}

	/**
	 * Delegates to fromInt regardless of which constant it is called on.
	 */
	@Override
	public IndicadorEmitenteDocumento fromValue(Integer value) {
		return fromInt(value);
	}
}
