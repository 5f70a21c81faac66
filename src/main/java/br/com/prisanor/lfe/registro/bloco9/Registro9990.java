/*
 * Record "9990" that closes block 9; only its type code is set.
 */
package br.com.prisanor.lfe.registro.bloco9;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class Registro9990 extends RegistroFimBloco {

    public Registro9990() {
        this.setTipo("9990");
    }

}
