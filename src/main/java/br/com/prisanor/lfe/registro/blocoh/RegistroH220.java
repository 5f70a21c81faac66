package br.com.prisanor.lfe.registro.blocoh;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in BlocoH; nothing fills it yet, so it carries its type code alone.
 */
public class RegistroH220 extends RegistroTipo {

	public RegistroH220() {
		setTipo("H220");
	}
}
