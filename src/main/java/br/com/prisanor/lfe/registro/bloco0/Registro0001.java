/*
 * Opening record of block 0, marked with type code 0001.
 */
package br.com.prisanor.lfe.registro.bloco0;

import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class Registro0001 extends RegistroInicioBloco{
	public Registro0001() {
		setTipo("0001");
	}
}
