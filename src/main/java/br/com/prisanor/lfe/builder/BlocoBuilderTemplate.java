/*
 * Supplies block builders with adicionaMap, which adds valor to the total under chave and stores
 * zero for a new key when valor is null.
 */
package br.com.prisanor.lfe.builder;

import java.math.BigDecimal;
import java.util.Map;

public abstract class BlocoBuilderTemplate implements BlocoBuilder {

	@Override
	public void adicionaMap(Map<String, BigDecimal> map, String chave, BigDecimal valor) {
		if (map.get(chave) != null) {
			if (valor != null) {
				map.put(chave, valor.add(map.get(chave)));
			}
		} else {
			if (valor == null) {
				valor = BigDecimal.ZERO;
			}
			map.put(chave, valor);
		}
	}

}
