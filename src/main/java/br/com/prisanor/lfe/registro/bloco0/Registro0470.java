package br.com.prisanor.lfe.registro.bloco0;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in Bloco0; nothing fills it yet, so it carries its type code alone.
 */
public class Registro0470 extends RegistroTipo {

	public Registro0470() {
		setTipo("0470");
	}
}
