/*
 * Classifies telecom consumption into numbered classes, each with a two-digit code, a description
 * and an optional value range. fromTipoClienteTelecomEnum picks the eight classes for a client
 * type, lowest range first and ending with a class that has no range. getCodigoFromValorNota scans
 * that list for the first class whose range holds the invoice value and returns its code. fromInt
 * and fromValue map a stored integer back to a constant for EnumConvertible.
 */
package br.com.prisanor.lfe.registro.modelo.enumerated;

import br.com.projetusinformatica.calima.ger.model.converter.EnumConvertible;
import br.com.projetusinformatica.calima.mlf.model.enumerated.TipoClienteTelecomEnum;
import br.com.prisanor.lfe.util.Constants;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.Range;

public enum ClasseConsumoServicoTelecomEnum implements EnumConvertible<Integer> {

	/**
	 * The constant arguments are valor, codigo, descricao and range. codigo is always valor
	 * written with two digits, and a null range means the class accepts any value.
	 */
	PESSOA_FISICA_50(0, "00", "Registro consolidando os documentos de consumo residencial/pessoa física até R$ 50,00", Constants.RANGE_0_50),
	PESSOA_FISICA_50_100(1, "01", "Registro consolidando os documentos de consumo residencial/pessoa física de R$ 50,01 a R$ 100,00", Constants.RANGE_50_100),
	PESSOA_FISICA_100_200(2, "02", "Registro consolidando os documentos de consumo residencial/pessoa física de R$ 100,01 a R$ 200,00", Constants.RANGE_100_200),
	PESSOA_FISICA_201_300(3, "03", "Registro consolidando os documentos de consumo residencial/pessoa física de R$ 200,01 a R$ 300,00", Constants.RANGE_200_300),
	PESSOA_FISICA_300_400(4, "04", "Registro consolidando os documentos de consumo residencial/pessoa física de R$ 300,01 a R$ 400,00", Constants.RANGE_300_400),
	PESSOA_FISICA_400_500(5, "05", "Registro consolidando os documentos de consumo residencial/pessoa física de R$ 400,01 a R$ 500,00", Constants.RANGE_400_500),
	PESSOA_FISICA_500_1000(6, "06", "Registro consolidando os documentos de consumo residencial/pessoa física de R$ 500,01 a R$ 1000,00", Constants.RANGE_500_1000),
	/**
	 * Its null range makes this the catch-all at the end of its group's list, taken when no
	 * earlier range contains the value.
	 */
	PESSOA_FISICA_1000_UP(7, "07", "Registro por documento fiscal de consumo residencial/pessoa física acima de R$ 1.000,01", null),

	COMERCIAL_INDUSTRIAL_50(10, "10", "Registro consolidando os documentos de consumo comercial/industrial até R$ 50,00", Constants.RANGE_0_50),
	COMERCIAL_INDUSTRIAL_50_100(11, "11", "Registro consolidando os documentos de consumo comercial/industrial de R$ 50,01 a R$ 100,00", Constants.RANGE_50_100),
	COMERCIAL_INDUSTRIAL_100_200(12, "12", "Registro consolidando os documentos de consumo comercial/industrial de R$ 100,01 a R$ 200,00", Constants.RANGE_100_200),
	COMERCIAL_INDUSTRIAL_200_300(13, "13", "Registro consolidando os documentos de consumo comercial/industrial de R$ 200,01 a R$ 300,00", Constants.RANGE_200_300),
	COMERCIAL_INDUSTRIAL_300_400(14, "14", "Registro consolidando os documentos de consumo comercial/industrial de R$ 300,01 a R$ 400,00", Constants.RANGE_300_400),
	COMERCIAL_INDUSTRIAL_400_500(15, "15", "Registro consolidando os documentos de consumo comercial/industrial de R$ 400,01 a R$ 500,00", Constants.RANGE_400_500),
	COMERCIAL_INDUSTRIAL_500_1000(16, "16", "Registro consolidando os documentos de consumo comercial/industrial de R$ 500,01 a R$ 1.000,00", Constants.RANGE_500_1000),
	COMERCIAL_INDUSTRIAL_1000_UP(17, "17", "Registro por documento fiscal de consumo comercial/industrial acima de R$ 1.000,01", null),

	PODER_PUBLICO_50(70, "70", "Registro consolidando os documentos de consumo do poder público até R$ 50,00", Constants.RANGE_0_50),
	PODER_PUBLICO_50_100(71, "71", "Registro consolidando os documentos de consumo poder público de R$ 50,01 a R$ 100,00", Constants.RANGE_50_100),
	PODER_PUBLICO_100_200(72, "72", "Registro consolidando os documentos de consumo poder público de R$ 100,01 a R$ 200,00", Constants.RANGE_100_200),
	PODER_PUBLICO_200_300(73, "73", "Registro consolidando os documentos de consumo poder público de R$ 200,01 a R$ 300,00", Constants.RANGE_200_300),
	PODER_PUBLICO_300_400(74, "74", "Registro consolidando os documentos de consumo poder público de R$ 300,01 a R$ 400,00", Constants.RANGE_300_400),
	PODER_PUBLICO_400_500(75, "75", "Registro consolidando os documentos de consumo poder público de R$ 400,01 a R$ 500,00", Constants.RANGE_400_500),
	PODER_PUBLICO_500_1000(76, "76", "Registro consolidando os documentos de consumo poder público de R$ 500,01 a R$ 1.000,00", Constants.RANGE_500_1000),
	PODER_PUBLICO_1000_UP(77, "77", "Registro por documento fiscal de consumo poder público acima de R$ 1.000,01", null),

	/**
	 * Classes 78, 79 and 99 appear in no list from fromTipoClienteTelecomEnum, so
	 * getCodigoFromValorNota never returns their codes, and only fromInt reaches them.
	 */
	ORGAO_PUBLICO_ISENTO_ICMS(78, "78", "Registro por documento fiscal de consumo de órgão público isento do ICMS", null),

	ORGAO_SEMI_PUBLICO(79, "79", "Registro por documento fiscal de consumo de órgãos semi-públicos", null),

	OUTROS_50(90, "90", "Registro consolidando os documentos de outros tipos de consumo até R$ 50,00", Constants.RANGE_0_50),
	OUTROS_50_100(91, "91", "Registro consolidando os documentos de outros tipos de consumo de R$ 50,01 a R$ 100,00", Constants.RANGE_50_100),
	OUTROS_100_200(92, "92", "Registro consolidando os documentos de outros tipos de consumo de R$ 100,01 a R$ 200,00", Constants.RANGE_100_200),
	OUTROS_200_300(93, "93", "Registro consolidando os documentos de outros tipos de consumo de R$ 200,01 a R$ 300,00", Constants.RANGE_200_300),
	OUTROS_300_400(94, "94", "Registro consolidando os documentos de outros tipos de consumo de R$ 300,01 a R$ 400,00", Constants.RANGE_300_400),
	OUTROS_400_500(95, "95", "Registro consolidando os documentos de outros tipos de consumo de R$ 400,01 a R$ 500,00", Constants.RANGE_400_500),
	OUTROS_500_1000(96, "96", "Registro consolidando os documentos de outros tipos de consumo de R$ 500,01 a R$ 1.000,00", Constants.RANGE_500_1000),
	OUTROS_1000_UP(97, "97", "Registro por documento fiscal de outros tipos de consumo acima de R$ 1.000,01", null),

	DOCUMENTO_FISCAL_EMITIDO(99, "99", "Registro por documento fiscal emitido", null);

	private final Integer valor;
	private final String codigo;
	private final String descricao;
	/**
	 * The range bounds come from Constants, and each range object is shared by the matching band
	 * of every group, e.g. RANGE_0_50 by 00, 10, 70 and 90.
	 */
	private final Range<BigDecimal> range;

	private ClasseConsumoServicoTelecomEnum(Integer valor, String codigo, String descricao, Range<BigDecimal> range) {
		this.valor = valor;
		this.descricao = descricao;
		this.codigo = codigo;
		this.range = range;
	}

	/**
	 * A linear scan over all constants; an unknown or null valor yields null, since no constant
	 * holds null.
	 */
	public static ClasseConsumoServicoTelecomEnum fromInt(Integer valor) {
		return Arrays.stream(values())
				.filter(classe -> Objects.equals(classe.valor, valor))
				.findFirst()
				.orElse(null);
	}

	/**
	 * Returns null when either argument is null or when the client type maps to no list. Otherwise
	 * classes are tried in list order and findFirst keeps the first match, so if two ranges share
	 * a boundary the lower band wins. Example: for a COMERCIAL client with a value inside
	 * RANGE_50_100 but not RANGE_0_50, COMERCIAL_INDUSTRIAL_50 fails and
	 * COMERCIAL_INDUSTRIAL_50_100 matches, returning "11". A value that no range contains falls
	 * through to COMERCIAL_INDUSTRIAL_1000_UP and returns "17".
	 */
	public static String getCodigoFromValorNota(TipoClienteTelecomEnum clienteEnum, BigDecimal valorNota) {
		ClasseConsumoServicoTelecomEnum classeRetorno = null;
		if (Objects.nonNull(valorNota) && Objects.nonNull(clienteEnum)) {
			// classes sem faixa de valor aceitam qualquer valor
			classeRetorno = fromTipoClienteTelecomEnum(clienteEnum)
					.stream().filter(item -> {
						if (Objects.nonNull(item.range)) {
							return item.range.contains(valorNota);
						} else {
							// item is an enum constant and never null, so this branch accepts
							// every class without a range.
							return Objects.nonNull(item);
						}
					}).findFirst().orElse(null);
		}

		return Objects.nonNull(classeRetorno) ? classeRetorno.codigo : null;
	}

	/**
	 * A null clienteEnum throws NullPointerException at the switch, which is why
	 * getCodigoFromValorNota checks for null first.
	 */
	public static List<ClasseConsumoServicoTelecomEnum> fromTipoClienteTelecomEnum(TipoClienteTelecomEnum clienteEnum) {
		List<ClasseConsumoServicoTelecomEnum> retorno = new LinkedList<>();
		// Several client types share a list: COMERCIAL and INDUSTRIAL share one, and five types,
		// including PRODUTOR_RURAL and IGREJAS_TEMPLOS, all map to the OUTROS classes.
		switch (clienteEnum) {
			case COMERCIAL:
			case INDUSTRIAL:
				// Arrays.asList gives a fixed-size list, so callers cannot add or remove classes.
				// Each list runs from the lowest band up to the unbounded one.
				retorno = Arrays.asList(COMERCIAL_INDUSTRIAL_50,
						COMERCIAL_INDUSTRIAL_50_100,
						COMERCIAL_INDUSTRIAL_100_200,
						COMERCIAL_INDUSTRIAL_200_300,
						COMERCIAL_INDUSTRIAL_300_400,
						COMERCIAL_INDUSTRIAL_400_500,
						COMERCIAL_INDUSTRIAL_500_1000,
						COMERCIAL_INDUSTRIAL_1000_UP);
				break;
			case RESIDENCIAL_PESSOAL_FISICA:
				retorno = Arrays.asList(PESSOA_FISICA_50,
						PESSOA_FISICA_50_100,
						PESSOA_FISICA_100_200,
						PESSOA_FISICA_201_300,
						PESSOA_FISICA_300_400,
						PESSOA_FISICA_400_500,
						PESSOA_FISICA_500_1000,
						PESSOA_FISICA_1000_UP);
				break;
			case PRODUTOR_RURAL:
			case PRESTADOR_SERVICO_TELECOM:
			case DIPLOMATICAS:
			case IGREJAS_TEMPLOS:
			case OUTROS:
				retorno = Arrays.asList(
						OUTROS_50,
						OUTROS_50_100,
						OUTROS_100_200,
						OUTROS_200_300,
						OUTROS_300_400,
						OUTROS_400_500,
						OUTROS_500_1000,
						OUTROS_1000_UP);
				break;
			case ADMINISTRACAO_PUBLICA:
				retorno = Arrays.asList(
						PODER_PUBLICO_50,
						PODER_PUBLICO_50_100,
						PODER_PUBLICO_100_200,
						PODER_PUBLICO_200_300,
						PODER_PUBLICO_300_400,
						PODER_PUBLICO_400_500,
						PODER_PUBLICO_500_1000,
						PODER_PUBLICO_1000_UP);
				break;
			// Any other client type keeps the empty list created above, which makes
			// getCodigoFromValorNota return null.
			default:
				break;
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

	@Override
	public ClasseConsumoServicoTelecomEnum fromValue(Integer value) {
		return fromInt(value);
	}
}
