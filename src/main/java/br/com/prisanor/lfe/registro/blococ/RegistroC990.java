/*
 * Block-end record with no fields of its own; its constructor only sets the code C990.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

public class RegistroC990 extends RegistroFimBloco {
    
    public RegistroC990() {
        super();
        setTipo("C990");
    }
}
