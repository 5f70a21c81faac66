package br.com.prisanor.lfe.registro.blocoe;

import br.com.projetusinformatica.novelty2.text.generator.annotation.MapText;
import br.com.prisanor.lfe.registro.modelo.RegistroTipo;

/**
 * Record E105 holds one set of text values led by cfop at index 2. Setters store input unchecked,
 * and getters return null until a value is set.
 */
public class RegistroE105 extends RegistroTipo {

    /**
     * cfop declares size 4, and the other six fields declare none.
     */
    @MapText(size = 4, index = 2)
    private String cfop;

    @MapText(index = 3)
    private String vlContP;

    @MapText(index = 4)
    private String vlBcIcmsP;

    @MapText(index = 5)
    private String aliqIcms;

    @MapText(index = 6)
    private String vlIcmsP;

    @MapText(index = 7)
    private String vlIsntIcmsP;

    @MapText(index = 8)
    private String vlOutIcmsP;

    public RegistroE105() {
        super();
        // This runs after super(), so it overrides any tipo the base constructor assigned. Every
        // instance is E105 from construction.
        this.setTipo("E105");
    }

    /**
     * @return the cfop
     */
    public String getCfop() {
        return cfop;
    }

    /**
     * @param cfop the cfop to set
     */
    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    /**
     * @return the vlContP
     */
    public String getVlContP() {
        return vlContP;
    }

    /**
     * @param vlContP the vlContP to set
     */
    public void setVlContP(String vlContP) {
        this.vlContP = vlContP;
    }

    /**
     * @return the vlBcIcmsP
     */
    public String getVlBcIcmsP() {
        return vlBcIcmsP;
    }

    /**
     * @param vlBcIcmsP the vlBcIcmsP to set
     */
    public void setVlBcIcmsP(String vlBcIcmsP) {
        this.vlBcIcmsP = vlBcIcmsP;
    }

    /**
     * @return the aliqIcms
     */
    public String getAliqIcms() {
        return aliqIcms;
    }

    /**
     * @param aliqIcms the aliqIcms to set
     */
    public void setAliqIcms(String aliqIcms) {
        this.aliqIcms = aliqIcms;
    }

    /**
     * @return the vlIcmsP
     */
    public String getVlIcmsP() {
        return vlIcmsP;
    }

    /**
     * @param vlIcmsP the vlIcmsP to set
     */
    public void setVlIcmsP(String vlIcmsP) {
        this.vlIcmsP = vlIcmsP;
    }

    /**
     * @return the vlIsntIcmsP
     */
    public String getVlIsntIcmsP() {
        return vlIsntIcmsP;
    }

    /**
     * @param vlIsntIcmsP the vlIsntIcmsP to set
     */
    public void setVlIsntIcmsP(String vlIsntIcmsP) {
        this.vlIsntIcmsP = vlIsntIcmsP;
    }

    /**
     * @return the vlOutIcmsP
     */
    public String getVlOutIcmsP() {
        return vlOutIcmsP;
    }

    /**
     * @param vlOutIcmsP the vlOutIcmsP to set
     */
    public void setVlOutIcmsP(String vlOutIcmsP) {
        this.vlOutIcmsP = vlOutIcmsP;
    }
}
