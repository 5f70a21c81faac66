/*
 * Stand-in for the novelty2 utilities, which no registry serves: text checks and padding.
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.util.Collection;

public final class TextUtil {

	private TextUtil() {
	}

	/** True for null, empty or blank text. */
	public static boolean isEmpty(String text) {
		return text == null || text.trim().isEmpty();
	}

	public static boolean isEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/** Pads text on the left with fill up to size characters; longer text is kept whole. */
	public static String completeLeft(String text, char fill, int size) {
		StringBuilder result = new StringBuilder(text == null ? "" : text);
		while (result.length() < size) {
			result.insert(0, fill);
		}
		return result.toString();
	}
}
