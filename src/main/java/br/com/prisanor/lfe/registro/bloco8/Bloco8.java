/*
 * Block 8 container under key "Bloco8"; it adds no record codes itself.
 */
package br.com.prisanor.lfe.registro.bloco8;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class Bloco8 extends Bloco {

    public static final String CHAVE = "Bloco8";

}
