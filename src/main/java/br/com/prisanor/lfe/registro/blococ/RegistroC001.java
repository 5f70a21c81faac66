/*
 * Adds no fields to RegistroInicioBloco. The constructor only sets the code C001.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.prisanor.lfe.registro.modelo.RegistroInicioBloco;

public class RegistroC001 extends RegistroInicioBloco {


    public RegistroC001() {
        setTipo("C001");
    }


}
