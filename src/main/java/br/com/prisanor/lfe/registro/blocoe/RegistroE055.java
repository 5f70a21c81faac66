/*
 * Holds one E055 line as seven String fields indexed 2 to 8 and sets the code "E055" in its
 * constructor; setters and getters store and return values unchanged.
 */
package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

public class RegistroE055 extends RegistroTipo {

    /**
     * Only cfop has a size (4). The fields from cfop to vlIcmsP share both names and indexes 2 to
     * 6 with RegistroE025.
     */
    @MapText(index = 2, size = 4)
    private String cfop;
    @MapText(index = 3)
    private String vlContP;
    @MapText(index = 4)
    private String vlBcIcmsP;
    @MapText(index = 5)
    private String aliqIcms;
    @MapText(index = 6)
    private String vlIcmsP;
    /**
     * vlIsntIcmsP and vlOutIcmsP sit at indexes 7 and 8 here but at 9 and 10 in RegistroE025,
     * where vlStP and vlComplP come first, so mapping between the two classes must match names,
     * not positions.
     */
    @MapText(index = 7)
    private String vlIsntIcmsP;
    @MapText(index = 8)
    private String vlOutIcmsP;

    public RegistroE055() {
        setTipo("E055");
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getVlContP() {
        return vlContP;
    }

    public void setVlContP(String vlContP) {
        this.vlContP = vlContP;
    }

    public String getVlBcIcmsP() {
        return vlBcIcmsP;
    }

    public void setVlBcIcmsP(String vlBcIcmsP) {
        this.vlBcIcmsP = vlBcIcmsP;
    }

    public String getAliqIcms() {
        return aliqIcms;
    }

    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    public String getVlIcmsP() {
        return vlIcmsP;
    }

    public void setVlIcmsP(String vlIcmsP) {
        this.vlIcmsP = vlIcmsP;
    }

    public String getVlIsntIcmsP() {
        return vlIsntIcmsP;
    }

    public void setVlIsntIcmsP(String vlIsntIcmsP) {
        this.vlIsntIcmsP = vlIsntIcmsP;
    }

    public String getVlOutIcmsP() {
        return vlOutIcmsP;
    }

    public void setVlOutIcmsP(String vlOutIcmsP) {
        this.vlOutIcmsP = vlOutIcmsP;
    }
}
