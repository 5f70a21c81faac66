/*
 * Builds the table for block E in the constructor by pairing each record code with the class that
 * models it, so the table is complete as soon as a BlocoE exists.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class BlocoE extends Bloco {

    /**
     * Fixed key string for this block; nothing in this class reads it.
     */
    public static final String CHAVE = "BlocoE";

    public BlocoE() {

        // Twenty-seven codes are registered in ascending order from E001 to E990. For the classes
        // shown, each key equals the code that class's constructor passes to setTipo, for example
        // "E025" for RegistroE025.
        addRegistro("E001", RegistroE001.class);
        addRegistro("E005", RegistroE005.class);
        addRegistro("E020", RegistroE020.class);
        addRegistro("E025", RegistroE025.class);
        addRegistro("E050", RegistroE050.class);
        addRegistro("E055", RegistroE055.class);
        addRegistro("E060", RegistroE060.class);
        addRegistro("E065", RegistroE065.class);
        addRegistro("E080", RegistroE080.class);
        addRegistro("E085", RegistroE085.class);
        addRegistro("E100", RegistroE100.class);
        addRegistro("E105", RegistroE105.class);
        addRegistro("E120", RegistroE120.class);
        addRegistro("E140", RegistroE140.class);
        addRegistro("E300", RegistroE300.class);
        addRegistro("E310", RegistroE310.class);
        addRegistro("E320", RegistroE320.class);
        addRegistro("E330", RegistroE330.class);
        addRegistro("E340", RegistroE340.class);
        addRegistro("E350", RegistroE350.class);
        addRegistro("E360", RegistroE360.class);
        addRegistro("E365", RegistroE365.class);
        addRegistro("E500", RegistroE500.class);
        addRegistro("E510", RegistroE510.class);
        addRegistro("E520", RegistroE520.class);
        addRegistro("E530", RegistroE530.class);
        addRegistro("E990", RegistroE990.class);
    }
}
