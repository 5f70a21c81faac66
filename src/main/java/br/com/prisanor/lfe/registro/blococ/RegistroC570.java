package br.com.prisanor.lfe.registro.blococ;

import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Registered in BlocoC; nothing fills it yet, so it carries its type code alone.
 */
public class RegistroC570 extends RegistroTipo {

    public RegistroC570() {
        setTipo("C570");
    }
}
