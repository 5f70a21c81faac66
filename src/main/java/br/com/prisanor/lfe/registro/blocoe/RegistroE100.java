package br.com.prisanor.lfe.registro.blocoe;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in BlocoE; nothing fills it yet, so it carries its type code alone.
 */
public class RegistroE100 extends RegistroTipo {

	public RegistroE100() {
		setTipo("E100");
	}
}
