/*
 * Models the D240 fields codPart, codNat, vlIsntIcms and vlOutIcms as strings at MapText indices 2
 * to 5, with the inherited tipo set to D240 on construction.
 */
package br.com.prisanor.lfe.registro.blocod;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroD240 extends RegistroTipo {

    /**
     * No field here declares a size. Each getter returns null until its setter is called, and the
     * setters accept null as well.
     */
    @MapText(index = 2)
    private String codPart;
    @MapText(index = 3)
    private String codNat;
    @MapText(index = 4)
    private String vlIsntIcms;
    @MapText(index = 5)
    private String vlOutIcms;

    public RegistroD240() {
        super();
        setTipo("D240");
    }

    public String getCodPart() {
        return codPart;
    }

    public void setCodPart(String codPart) {
        this.codPart = codPart;
    }

    public String getCodNat() {
        return codNat;
    }

    public void setCodNat(String codNat) {
        this.codNat = codNat;
    }

    public String getVlIsntIcms() {
        return vlIsntIcms;
    }

    public void setVlIsntIcms(String vlIsntIcms) {
        this.vlIsntIcms = vlIsntIcms;
    }

    public String getVlOutIcms() {
        return vlOutIcms;
    }

    public void setVlOutIcms(String vlOutIcms) {
        this.vlOutIcms = vlOutIcms;
    }
}
