/*
 * Stand-in for the novelty2 utilities, which no registry serves: emptiness of any value.
 */
package br.com.projetusinformatica.novelty2.commons.utility;

import java.util.Collection;
import java.util.Map;

public final class ObjectUtil {

	private ObjectUtil() {
	}

	/** True for null, an empty collection or map, or blank text. */
	public static boolean isEmpty(Object value) {
		if (value instanceof Collection) {
			return ((Collection<?>) value).isEmpty();
		}
		if (value instanceof Map) {
			return ((Map<?, ?>) value).isEmpty();
		}
		if (value instanceof String) {
			return TextUtil.isEmpty((String) value);
		}
		return value == null;
	}
}
