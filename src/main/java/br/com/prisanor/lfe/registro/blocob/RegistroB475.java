/*
 * Holds one B475 record with just two String values, codPart at index 2 and vlFil at index 3, and
 * sets the type code B475 in its constructor.
 */
package br.com.prisanor.lfe.registro.blocob;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroB475 extends RegistroTipo {

    @MapText(index = 2)
    private String codPart;
    @MapText(index = 3)
    private String vlFil;

    /**
     * Both value fields start null until set.
     */
    public RegistroB475() {
        this.setTipo("B475");
    }

    public String getCodPart() {
        return codPart;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
    }

    public String getVlFil() {
        return vlFil;
    }

    public void setVlFil(String vlFil) {
        this.vlFil = vlFil;
    }

}
