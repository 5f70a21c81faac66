/*
 * Record "8990" that closes block 8; its constructor only sets that type code.
 */
package br.com.prisanor.lfe.registro.bloco8;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class Registro8990 extends RegistroFimBloco {

    public Registro8990() {
        this.setTipo("8990");
    }

}
