/*
 * Lazily builds a static lookup from string keys to two-character codes and returns a read-only
 * view of it. The map is filled on the first getTab4111 call and reused by every later one.
 */
package br.com.prisanor.lfe.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class Tabelas {
	
	/**
	 * Stays null until getTab4111 first runs, then keeps the filled map for the life of the class.
	 */
	private static Map<String, String> tab4111;

	private Tabelas() {
	}
	
	public static Map<String, String> getTab4111(){
		if(Objects.isNull(tab4111)){
			preencher();
		}
		// The unmodifiable view stops callers from changing entries. Each call wraps the same
		// underlying map, so all views show identical contents.
		return Collections.unmodifiableMap(tab4111);
	}
	
	private static void preencher() {
		// HashMap keeps one value per key, so a later put with a key already present replaces the
		// earlier value. The finished map has one entry per distinct key.
		tab4111 = new HashMap<>();
		tab4111.put("XXXXXX", "01");
		tab4111.put("XXXXXX", "1B");
		// Values need not be unique: NFV and NFC-E both map to 02, so the table cannot be inverted
		// by code.
		tab4111.put("NFV", "02");
		tab4111.put("ECF", "2D");
		tab4111.put("NFC-E", "02");
		tab4111.put("XXXX", "2E");
		tab4111.put("XXXXXX", "04");
		tab4111.put("XXXXXX", "06");
		tab4111.put("XXXXXX", "07");
		tab4111.put("XXXXXX", "08");
		tab4111.put("XXXXXX", "8B");
		tab4111.put("XXXXXX", "09");
		tab4111.put("XXXXXX", "10");
		tab4111.put("XXXXXX", "11");
		tab4111.put("XXXXXX", "13");
		tab4111.put("XXXXXX", "14");
		tab4111.put("XXXXXX", "15");
		tab4111.put("XXXXXX", "17");
		tab4111.put("XXXXXX", "16");
		tab4111.put("XXXXXX", "18");
		tab4111.put("XXXXXX", "20");
		tab4111.put("XXXXXX", "21");
		tab4111.put("XXXXXX", "22");
		tab4111.put("XXXXXX", "23");
		tab4111.put("XXXXXX", "24");
		tab4111.put("XXXXXX", "25");
		tab4111.put("XXXXXX", "26");
		tab4111.put("XXXXXX", "27");
		tab4111.put("XXXXXX", "28");
		tab4111.put("XXXXXX", "29");
		tab4111.put("XXXXXX", "30");
		tab4111.put("XXXXXX", "31");
		tab4111.put("XXXXXX", "55");
		tab4111.put("CT-E", "57");
	}
	
	
}
