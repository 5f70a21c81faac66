/*
 * Block A container under key "BlocoA". Its constructor pairs record codes with the classes that
 * model them: A001 to open, A020 to A055, then A200 and A300 to A380, and A990 to close.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.prisanor.lfe.registro.modelo.Bloco;

public class BlocoA extends Bloco {

    public static final String CHAVE = "BlocoA";

    /**
     * Each code is given once, in ascending order. A new record class for this block needs its own
     * addRegistro line here to be linked to its code.
     */
    public BlocoA() {
        this.addRegistro("A001", RegistroA001.class);

        this.addRegistro("A020", RegistroA020.class);
        this.addRegistro("A025", RegistroA025.class);
        this.addRegistro("A030", RegistroA030.class);
        this.addRegistro("A035", RegistroA035.class);
        this.addRegistro("A040", RegistroA040.class);
        this.addRegistro("A045", RegistroA045.class);
        this.addRegistro("A050", RegistroA050.class);
        this.addRegistro("A055", RegistroA055.class);

        this.addRegistro("A200", RegistroA200.class);
        this.addRegistro("A300", RegistroA300.class);
        this.addRegistro("A310", RegistroA310.class);
        this.addRegistro("A320", RegistroA320.class);
        this.addRegistro("A330", RegistroA330.class);
        this.addRegistro("A350", RegistroA350.class);
        this.addRegistro("A360", RegistroA360.class);
        this.addRegistro("A370", RegistroA370.class);
        this.addRegistro("A380", RegistroA380.class);

        this.addRegistro("A990", RegistroA990.class);
    }

}
