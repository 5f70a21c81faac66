package br.com.prisanor.lfe.registro.blocoa;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in BlocoA; nothing fills it yet, so it carries its type code alone.
 */
public class RegistroA050 extends RegistroTipo {

    public RegistroA050() {
        setTipo("A050");
    }
}
