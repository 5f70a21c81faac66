package br.com.prisanor.lfe.registro.blocob;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in BlocoB; nothing fills it yet, so it carries its type code alone.
 */
public class RegistroB460 extends RegistroTipo {

	public RegistroB460() {
		setTipo("B460");
	}
}
