/*
 * Block-closing record that adds nothing to RegistroFimBloco except fixing its type code as A990.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

/**
 *  REGISTRO ENCERRAMENTO DO BLOCO 
 */

public class RegistroA990 extends RegistroFimBloco {
    
    public RegistroA990() {
        setTipo("A990");
    }
    
}
