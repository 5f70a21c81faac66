/*
 * Sets the code "D990" on a RegistroFimBloco subclass and adds no fields.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class RegistroD990 extends RegistroFimBloco {

    public RegistroD990() {
        setTipo("D990");
    }
}
