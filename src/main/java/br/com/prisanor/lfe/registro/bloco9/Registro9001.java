/*
 * Record "9001" that opens block 9; it adds no fields beyond its type code.
 */
package br.com.prisanor.lfe.registro.bloco9;

import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class Registro9001 extends RegistroInicioBloco {

    public Registro9001() {
        this.setTipo("9001");
    }

}
