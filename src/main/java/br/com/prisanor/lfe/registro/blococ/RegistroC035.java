/*
 * Holds one C035 record with three string fields at MapText indexes 2 to 4, and sets its code to
 * C035 on construction.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco C
public class RegistroC035 extends RegistroTipo {

    @MapText(index = 2)
    private String numParc;

    /**
     * Only dtVcto declares a size, 8. numParc and vlParc are unsized strings stored as given.
     */
    @MapText(size = 8, index = 3)
    private String dtVcto;

    @MapText(index = 4)
    private String vlParc;



    public RegistroC035() {
        setTipo("C035");
    }


    public String getNumParc() {
        return numParc;
    }

    public void setNumParc(final String numParc) {
        this.numParc = numParc;
    }

    public String getDtVcto() {
        return dtVcto;
    }

    public void setDtVcto(final String dtVcto) {
        this.dtVcto = dtVcto;
    }

    public String getVlParc() {
        return vlParc;
    }

    public void setVlParc(final String vlParc) {
        this.vlParc = vlParc;
    }


}
