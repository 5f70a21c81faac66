package br.com.prisanor.lfe.registro.bloco0;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in Bloco0; nothing fills it yet, so it carries its type code alone.
 */
public class Registro0015 extends RegistroTipo {

	public Registro0015() {
		setTipo("0015");
	}
}
