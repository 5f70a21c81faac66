/*
 * Holds one C200 record with two string fields, vlFcp at index 2 and indF0 at index 3 with size 1,
 * and sets code C200 on construction.
 */
package br.com.prisanor.lfe.registro.blococ;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

// bloco C
public class RegistroC200 extends RegistroTipo {

    @MapText(index = 2)
    private String vlFcp;

    /**
     * indF0 is a one-character String, not an enum, so any text is accepted when set.
     */
    @MapText(size = 1, index = 3)
    private String indF0;



    public RegistroC200() {
        setTipo("C200");
    }


    public String getVlFcp() {
        return vlFcp;
    }

    public void setVlFcp(final String vlFcp) {
        this.vlFcp = vlFcp;
    }

    public String getIndF0() {
        return indF0;
    }

    public void setIndF0(final String indF0) {
        this.indF0 = indF0;
    }


}
