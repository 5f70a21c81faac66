/*
 * A RegistroFimBloco whose constructor adds only the type code E990.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class RegistroE990 extends RegistroFimBloco{

	public RegistroE990() {
		super();
		setTipo("E990");
	}
	
	
}
