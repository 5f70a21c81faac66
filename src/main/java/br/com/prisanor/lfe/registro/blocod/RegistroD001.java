/*
 * Block-start record with no fields of its own; its constructor only sets the code D001.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class RegistroD001 extends RegistroInicioBloco {

    public RegistroD001() {
        super();
        setTipo("D001");
    }
}
