/*
 * Holds one B600 record as six string fields at MapText indexes 2 to 7, none with a declared size,
 * plus getters and setters that store input as given, null included.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco B
public class RegistroB600 extends RegistroTipo {


    @MapText(index = 2)
    private String vlPgtos;


    @MapText(index = 3)
    private String vlAlug;


    @MapText(index = 4)
    private String vlAgua;


    @MapText(index = 5)
    private String vlEel;


    @MapText(index = 6)
    private String vlRem;


    @MapText(index = 7)
    private String vlOutDesp;


    /**
     * Passes B600 to the inherited setTipo. Since every field is an unsized String, numeric text
     * is kept exactly as supplied, with no formatting or rounding.
     */
    public RegistroB600() {
        setTipo("B600");
    }


    public String getVlPgtos() {
        return vlPgtos;
    }

    public void setVlPgtos(final String vlPgtos) {
        this.vlPgtos = vlPgtos;
    }

    public String getVlAlug() {
        return vlAlug;
    }

    public void setVlAlug(final String vlAlug) {
        this.vlAlug = vlAlug;
    }

    public String getVlAgua() {
        return vlAgua;
    }

    public void setVlAgua(final String vlAgua) {
        this.vlAgua = vlAgua;
    }

    public String getVlEel() {
        return vlEel;
    }

    public void setVlEel(final String vlEel) {
        this.vlEel = vlEel;
    }

    public String getVlRem() {
        return vlRem;
    }

    public void setVlRem(final String vlRem) {
        this.vlRem = vlRem;
    }

    public String getVlOutDesp() {
        return vlOutDesp;
    }

    public void setVlOutDesp(final String vlOutDesp) {
        this.vlOutDesp = vlOutDesp;
    }


}
