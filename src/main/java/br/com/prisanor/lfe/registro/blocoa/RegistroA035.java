/*
 * Record "A035" carrying nine string values at indexes 2 to 10: vlMerc, vlFrt, vlSeg and vlOutDa,
 * then the pairs vlBcIcms with vlIcms and vlBcSt with vlSt, and last vlIpi. None of them declares
 * a size.
 */
package br.com.prisanor.lfe.registro.blocoa;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroA035 extends RegistroTipo{

    /**
     * Indexes rise by one per field in declaration order, from 2 to 10 with no gaps.
     */
    @MapText(index = 2)
    private String vlMerc;
    @MapText(index = 3)
    private String vlFrt;
    @MapText(index = 4)
    private String vlSeg;
    @MapText(index = 5)
    private String vlOutDa;
    @MapText(index = 6)
    private String vlBcIcms;
    @MapText(index = 7)
    private String vlIcms;
    @MapText(index = 8)
    private String vlBcSt;
    @MapText(index = 9)
    private String vlSt;
    @MapText(index = 10)
    private String vlIpi;

    /**
     * The constructor sets only the type code, so all nine values start null.
     */
    public RegistroA035() {
        this.setTipo("A035");
    }

    /**
     * Accessors store and return strings unchanged; this class does no numeric check.
     */
    public String getVlMerc() {
        return vlMerc;
    }

    public void setVlMerc(String vlMerc) {
        this.vlMerc = vlMerc;
    }

    public String getVlFrt() {
        return vlFrt;
    }

    public void setVlFrt(String vlFrt) {
        this.vlFrt = vlFrt;
    }

    public String getVlSeg() {
        return vlSeg;
    }

    public void setVlSeg(String vlSeg) {
        this.vlSeg = vlSeg;
    }

    public String getVlOutDa() {
        return vlOutDa;
    }

    public void setVlOutDa(String vlOutDa) {
        this.vlOutDa = vlOutDa;
    }

    public String getVlBcIcms() {
        return vlBcIcms;
    }

    public void setVlBcIcms(String vlBcIcms) {
        this.vlBcIcms = vlBcIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public String getVlBcSt() {
        return vlBcSt;
    }

    public void setVlBcSt(String vlBcSt) {
        this.vlBcSt = vlBcSt;
    }

    public String getVlSt() {
        return vlSt;
    }

    public void setVlSt(String vlSt) {
        this.vlSt = vlSt;
    }

    public String getVlIpi() {
        return vlIpi;
    }

    public void setVlIpi(String vlIpi) {
        this.vlIpi = vlIpi;
    }

}
