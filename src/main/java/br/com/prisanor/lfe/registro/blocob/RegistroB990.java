/*
 * Adds no fields to RegistroFimBloco. Its constructor only passes B990 to setTipo.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.prisanor.lfe.registro.modelo.RegistroFimBloco;

// bloco B
public class RegistroB990 extends RegistroFimBloco {


    public RegistroB990() {
        setTipo("B990");
    }

}
