/*
 * Sets the code "E001" on a RegistroInicioBloco subclass and adds no fields.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class RegistroE001 extends RegistroInicioBloco {

    public RegistroE001() {
        setTipo("E001");
    }
}
