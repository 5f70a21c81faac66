/*
 * Marks the opening record of the block, tagged with code H001.
 */
package br.com.prisanor.lfe.registro.blocoh;

import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class RegistroH001 extends RegistroInicioBloco {

	public RegistroH001() {
		setTipo("H001");
	}
}
