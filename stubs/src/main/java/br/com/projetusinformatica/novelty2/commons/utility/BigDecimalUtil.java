/*
 * Stand-in for the novelty2 utilities, which no registry serves: null-safe decimal helpers.
 * A null amount counts as zero.
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.math.BigDecimal;

public final class BigDecimalUtil {

	private BigDecimalUtil() {
	}

	public static int compare(BigDecimal first, BigDecimal second) {
		return orZero(first).compareTo(orZero(second));
	}

	public static BigDecimal zeroIfNegative(BigDecimal value) {
		return orZero(value).signum() < 0 ? BigDecimal.ZERO : orZero(value);
	}

	/** Reads text such as "1234,56" (comma as decimal separator); blank text gives zero. */
	public static BigDecimal parse(String text) {
		return TextUtil.isEmpty(text) ? BigDecimal.ZERO : new BigDecimal(text.trim().replace(',', '.'));
	}

	private static BigDecimal orZero(BigDecimal value) {
		return value == null ? BigDecimal.ZERO : value;
	}
}
