package br.com.prisanor.lfe.builder;

import br.com.prisanor.lfe.registro.modelo.Bloco;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public final class BlocoBuilderUtil {

	private BlocoBuilderUtil() {
	}

	/**
	 * Soma no bloco uma linha para cada registro filho do registro informado.
	 */
	public static void somarFilhos(Bloco bloco, RegistroTipo reg) {

		// Null arguments or a null child list do nothing. Only direct children are counted, not
		// their own children.
		if (reg != null && reg.getFilhos() != null && bloco != null) {
			reg.getFilhos().forEach(it -> bloco.somaLinha());
		}

	}

}
