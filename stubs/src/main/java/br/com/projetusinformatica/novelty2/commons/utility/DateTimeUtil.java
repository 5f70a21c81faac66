/*
 * Stand-in for the novelty2 utilities, which no registry serves: date formatting.
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateTimeUtil {

	private DateTimeUtil() {
	}

	/** Null for a null date. */
	public static String format(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
