/*
 * Closing record of block 0, marked with type code 0990.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class Registro0990 extends RegistroFimBloco{
	public Registro0990() {
		setTipo("0990");
	}
}
