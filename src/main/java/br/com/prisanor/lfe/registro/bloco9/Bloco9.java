/*
 * Block 9 container under key "Bloco9"; its constructor registers record classes for codes 9001,
 * 9900, 9990 and 9999, with one addRegistro call each.
 */
package br.com.prisanor.lfe.registro.bloco9;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class Bloco9 extends Bloco {

    public static final String CHAVE = "Bloco9";

    public Bloco9() {
        this.addRegistro("9001", Registro9001.class);
        this.addRegistro("9900", Registro9900.class);
        this.addRegistro("9990", Registro9990.class);
        this.addRegistro("9999", Registro9999.class);
    }

}
