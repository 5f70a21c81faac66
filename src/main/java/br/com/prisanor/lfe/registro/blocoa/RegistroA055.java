/*
 * Record "A055" with three string fields: numParc at index 2, dtVcto at index 3 with size 8, and
 * vlParc at index 4.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroA055 extends RegistroTipo {

    @MapText(index = 2)
    private String numParc;
    /**
     * Held as a string with a declared size of 8; this class does no date parsing or length check.
     */
    @MapText(size = 8, index = 3)
    private String dtVcto;
    @MapText(index = 4)
    private String vlParc;

    public RegistroA055() {
        this.setTipo("A055");
    }

    public String getNumParc() {
        return numParc;
    }

    public void setNumParc(String numParc) {
        this.numParc = numParc;
    }

    public String getDtVcto() {
        return dtVcto;
    }

    public void setDtVcto(String dtVcto) {
        this.dtVcto = dtVcto;
    }

    public String getVlParc() {
        return vlParc;
    }

    public void setVlParc(String vlParc) {
        this.vlParc = vlParc;
    }

}
