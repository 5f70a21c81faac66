/*
 * Marks the closing record of the block, tagged with code H990.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class RegistroH990 extends RegistroFimBloco {

	public RegistroH990() {
		setTipo("H990");
	}
}
